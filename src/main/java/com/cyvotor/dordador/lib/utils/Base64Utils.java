package com.cyvotor.dordador.lib.utils;

import android.util.Base64;

/**
 * Base64 without line breaks (header values and stored JSON).
 */
public final class Base64Utils {

    private Base64Utils() {
    }

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.NO_WRAP);
    }
}
