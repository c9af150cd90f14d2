/*
 * Saves a bitmap in two independent steps. First it inserts the bitmap into the system image
 * store, so it shows in the gallery, and reports the returned URI string. Then, only when
 * fileCallback is given, it writes a JPEG into app storage and reports its absolute path. A
 * failure in the first step is printed and does not stop the second.
 */
package com.cyvotor.dordador.lib.utils

import android.graphics.Bitmap
import android.provider.MediaStore
import androidx.fragment.app.FragmentActivity
import com.cyvotor.dordador.app.constant.callback.SingleParameter
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Calendar

internal suspend fun saveImageCoroutine(activity: FragmentActivity, bitmap: Bitmap, systemUriCallback: SingleParameter<String?>?, fileCallback: SingleParameter<String?>?) {
    try {
        //使用插入图片的方式保存，为了显示在图库中
        val systemUri = MediaStore.Images.Media.insertImage(
            activity.contentResolver,
            bitmap,
            "IMG" + Calendar.getInstance().time.time,
            null
        )
        LG.fi("insert image 2 system uri: [$systemUri]")
        // insertImage can return null, and that null is passed on unchanged.
        systemUriCallback?.call(systemUri)
    } catch (e: Exception) {
        e.printStackTrace()
    }

    //把图片保存在一个固定的地方，返回文件的路径
    if (fileCallback != null){
        // getExternalFilesDir returns null when external storage is unavailable, so the cache dir
        // is used instead.
        val attachDirPath = activity.getExternalFilesDir("image") ?: activity.cacheDir
        val file = File(attachDirPath, "${System.currentTimeMillis()}.jpg")
        var fos: FileOutputStream? = null
        try {
            fos = FileOutputStream(file)
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
            // Reached only when no IOException was thrown. The stream is closed afterwards in
            // finally, on success or failure.
            fileCallback.call(file.absolutePath)
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                fos?.close()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
