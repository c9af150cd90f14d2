/*
 * Collects the DexFile objects behind the app's class loader by reflection. It reads
 * BaseDexClassLoader's pathList, then that DexPathList's dexElements array, then each element's
 * dexFile field.
 */
package com.cyvotor.dordador.base.utils

import android.content.Context
import dalvik.system.BaseDexClassLoader
import dalvik.system.DexFile

class KTProcessUtils {

    companion object {

        /**
         * 通过反射获取当前ClassLoader加载的所有DexFile
         *
         * @param context 上下文
         * @return Sequence<DexFile>
         */
        @JvmStatic
        fun getDexFiles(context: Context): Sequence<DexFile> {
            val pathList =
                (context.classLoader as BaseDexClassLoader).run {
                    Class.forName("dalvik.system.BaseDexClassLoader")
                        .getDeclaredField("pathList").apply {
                            // Lets get() read the field even when it is not public; without it
                            // get() throws IllegalAccessException.
                            isAccessible = true
                        }.get(this)
                }
            val dexElements =
                pathList.run {
                    Class.forName("dalvik.system.DexPathList")
                        .getDeclaredField("dexElements").apply {
                            isAccessible = true
                        }.get(pathList) as Array<Any>
                }
            val dexFileField =
                Class.forName("dalvik.system.DexPathList\$Element").getDeclaredField("dexFile")
                    .apply {
                        isAccessible = true
                    }
            // map reads every element at call time, so the returned sequence walks a list that is
            // already built.
            return dexElements.map { dexFileField.get(it) as DexFile }.asSequence()
        }
    }
}
