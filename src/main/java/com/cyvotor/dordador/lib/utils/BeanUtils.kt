/*
 * Deep-copies an object by writing it to JSON and reading it back with one shared Gson instance.
 */
package com.cyvotor.dordador.lib.utils

import com.google.gson.Gson

class BeanUtils {
    companion object {
        private val gson = Gson()

        @JvmStatic
        fun <T : Any?> jsonCopy(data: T): T {
            val json = gson.toJson(data)
            // A null argument throws here, and parsing targets the runtime class of data.
            return gson.fromJson(json, data!!::class.java)
        }
    }
}
