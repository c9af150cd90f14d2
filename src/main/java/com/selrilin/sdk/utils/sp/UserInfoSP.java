/*
 * Fixes the preferences file so callers pass only a key. Each method forwards unchanged to
 * LCPreferenceUtils, so it keeps that class's defaults and fails the same way before LCClient has
 * a context.
 */
package com.selrilin.sdk.utils.sp;

/**
 * The signed-in user's values (username, token, login_flag, language_type, fire_base_device).
 */
public class UserInfoSP {

    private static final String FILE = "lc_user_info";

    public static void putString(String key, String value) {
        LCPreferenceUtils.putString(key, value, FILE);
    }

    public static String getString(String key) {
        return LCPreferenceUtils.getString(key, FILE);
    }

    public static void putBoolean(String key, boolean value) {
        LCPreferenceUtils.putBoolean(key, value, FILE);
    }

    public static boolean getBoolean(String key) {
        return LCPreferenceUtils.getBoolean(key, FILE);
    }
}
