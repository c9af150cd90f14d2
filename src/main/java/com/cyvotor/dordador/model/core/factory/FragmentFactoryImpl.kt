/*
 * Instantiates fragments by class name through FragmentFactory and fills their arguments from a
 * flat vararg list of key/value pairs. noClassLoader supplies this class's own loader and then
 * delegates to byClassLoader.
 */
package com.cyvotor.dordador.model.core.factory

import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import java.io.Serializable

class FragmentFactoryImpl : FragmentFactory() {

    /**
     * Creates the fragment and puts [args], given as alternating key/value pairs, into its arguments.
     */
    fun byClassLoader(classLoader: ClassLoader, className: String, vararg args: Any): Fragment {
        // An odd count is rejected before any fragment is instantiated.
        if (args.size % 2 != 0) throw RuntimeException("FragmentFactoryImpl args.size must be even")
        val fragment = instantiate(classLoader, className)
        //pair up keys and values
        val entryMap = HashMap<String, Any>()
        (0 until args.size / 2).forEach {
            // Keys pass through toString(), and a repeated key keeps only its last value; for
            // example, ("id", 1, "id", 2) stores id=2.
            entryMap[args[it * 2].toString()] = args[it * 2 + 1]
        }
        //copy each supported value type into the bundle
        val bundle = Bundle()
        // Branch order matters: String and boxed numbers are also Serializable but hit their typed
        // put first. Other Serializable values such as Boolean use putSerializable, and values of
        // no listed type are skipped silently.
        entryMap.entries.forEach { item ->
            when (item.value) {
                is String -> bundle.putString(item.key, item.value as String)
                is Int -> bundle.putInt(item.key, item.value as Int)
                is Long -> bundle.putLong(item.key, item.value as Long)
                is Float -> bundle.putFloat(item.key, item.value as Float)
                is Double -> bundle.putDouble(item.key, item.value as Double)
                is Serializable -> bundle.putSerializable(item.key, item.value as Serializable)
                is Parcelable -> bundle.putParcelable(item.key, item.value as Parcelable)
            }
        }
        // This replaces any existing arguments, and with no args the fragment still gets an empty
        // Bundle.
        fragment.arguments = bundle
        return fragment
    }

    override fun instantiate(classLoader: ClassLoader, className: String): Fragment {
        return super.instantiate(classLoader, className)
    }


    /**
     * Same as [byClassLoader], using the class loader of FragmentFactoryImpl.
     */
    fun noClassLoader(className: String, vararg args: Any): Fragment {
        val loader = FragmentFactoryImpl::class.java.classLoader ?: throw RuntimeException("FragmentFactoryImpl classLoader is null.")
        return byClassLoader(loader, className, *args)
    }
}
