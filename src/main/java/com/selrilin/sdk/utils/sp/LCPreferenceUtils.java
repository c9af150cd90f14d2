/*
 * Each method looks up the named preferences file in LCClient's context in private mode, then
 * reads or writes one string or boolean key. Writes go through apply, so they return before the
 * value reaches disk.
 */
package com.selrilin.sdk.utils.sp;

import android.content.Context;
import android.content.SharedPreferences;

import com.selrilin.sdk.LCClient;

/**
 * Values kept in a named SharedPreferences file of the SDK's context.
 */
public class LCPreferenceUtils {

    static SharedPreferences prefs(String fileName) {
        Context context = LCClient.getInstance().getContext();
        // Any accessor called before LCClient has a context fails here instead of falling back to
        // a default.
        if (context == null) {
            throw new IllegalStateException("LCClient.init has not run");
        }
        return context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }

    public static void putString(String key, String value, String fileName) {
        prefs(fileName).edit().putString(key, value).apply();
    }

    public static String getString(String key, String fileName) {
        // A missing key reads as an empty string, so callers cannot tell it apart from a stored
        // empty value. getBoolean likewise reads a missing key as false.
        return prefs(fileName).getString(key, "");
    }

    public static void putBoolean(String key, boolean value, String fileName) {
        prefs(fileName).edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(String key, String fileName) {
        return prefs(fileName).getBoolean(key, false);
    }
}
