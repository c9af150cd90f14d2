/*
 * Primitive and String puts box their value and share one Serializable put, where null removes the
 * key. read returns the stored value only when it fits the class of the default.
 */
package com.cyvotor.dordador.lib.utils;

import com.jeremy.fastsharedpreferences.FastSharedPreferences;

import java.io.Serializable;

/**
 * Fast key-value settings of any Serializable type (FastSharedPreferences store "dordador_fsp").
 */
public final class FspUtils {

    private static final String NAME = "dordador_fsp";

    private FspUtils() {
    }

    public static void put(String key, Serializable value) {
        if (value == null) {
            remove(key);
        } else {
            FastSharedPreferences.get(NAME).putValue(key, value);
        }
    }

    public static void put(String key, int value) {
        put(key, (Serializable) value);
    }

    public static void put(String key, long value) {
        put(key, (Serializable) value);
    }

    public static void put(String key, boolean value) {
        put(key, (Serializable) value);
    }

    public static void put(String key, String value) {
        put(key, (Serializable) value);
    }

    /** The stored value, or def when the key is unset or holds another type than def's. */
    @SuppressWarnings("unchecked")
    public static <T> T read(String key, T def) {
        Object value = FastSharedPreferences.get(NAME).getValue(key);
        // The class must match exactly after boxing: after put("n", 5L), read("n", 0) returns 0
        // because a Long is not an Integer. With a null def any stored value passes, and a wrong
        // type only fails, as a ClassCastException, where the caller uses it.
        if (value == null || (def != null && !def.getClass().isInstance(value))) {
            return def;
        }
        return (T) value;
    }

    public static void remove(String key) {
        FastSharedPreferences.get(NAME).remove(key);
    }
}
