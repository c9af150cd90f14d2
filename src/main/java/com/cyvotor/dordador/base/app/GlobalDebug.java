/*
 * Keeps the selected runtime environment in a private preferences file and swaps the configuration
 * object to match it. init reads the debug_mode key, stores release when it is empty, and then
 * calls resetEnv. resetEnv maps the key to a config class by name, instantiates it and writes it
 * into GlobalConfig's static data field by reflection. Until init has run, currentEnv returns an
 * empty string and getSp returns null.
 */
package com.cyvotor.dordador.base.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import java.lang.reflect.Field;

/**
 * 测试环境相关代码收敛类
 */
public class GlobalDebug {

    private final static String spFileName = "global_app.sp.xml";
    private static String tag = GlobalDebug.class.getSimpleName();
    /**
     * These are the selectable environment keys; resetEnv recognises each of them, ignoring case.
     */
    public static final String[] items = new String[]{"release", "testDebug", "dev", "preview", "huawei"};

    static void init(DordadorBaseApp app) {
        sharedPreferences = app.getSharedPreferences(spFileName, Context.MODE_PRIVATE);
        String currentEnv = sharedPreferences.getString("debug_mode", "");
        if (TextUtils.isEmpty(currentEnv)) {
            currentEnv = "release";
            sharedPreferences.edit().putString("debug_mode", currentEnv).apply();
        }
        resetEnv(currentEnv);
    }

    private static SharedPreferences sharedPreferences;

    private static boolean startActivitySafely(Activity activity, Intent intent, View v) {
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
        }
        return true;
    }

    public static String currentEnv() {
        if (sharedPreferences != null)
            return sharedPreferences.getString("debug_mode", "");
        else return "";
    }

    public static SharedPreferences getSp() {
        return sharedPreferences;
    }


    /**
     * A key that is not recognised, or is empty, falls back to ReleaseConfig, so
     * resetEnv("staging") loads the release config. A reflection failure, such as a missing class,
     * field or constructor, is only printed, and data keeps its previous value.
     */
    public static void resetEnv(String key) {
        Log.e(tag, "resetEnv:" + key);
        try {
            Class<?> globalConfigClass = Class.forName("com.cyvotor.dordador.lib.base.config.GlobalConfig");
            Field dataField = globalConfigClass.getDeclaredField("data");
            dataField.setAccessible(true);
            Class<?> envClass;
            if ("dev".equalsIgnoreCase(key)) {
                envClass = Class.forName("com.cyvotor.dordador.lib.base.config.DevConfig");
            } else if ("testDebug".equalsIgnoreCase(key)) {
                envClass = Class.forName("com.cyvotor.dordador.lib.base.config.TestConfig");
            } else if ("preview".equalsIgnoreCase(key)) {
                envClass = Class.forName("com.cyvotor.dordador.lib.base.config.PreviewConfig");
            } else if ("huawei".equalsIgnoreCase(key)) {
                envClass = Class.forName("com.cyvotor.dordador.lib.base.config.HWConfig");
            } else {
                envClass = Class.forName("com.cyvotor.dordador.lib.base.config.ReleaseConfig");
            }

            // Because data is static, Field.set ignores the target object passed here; newInstance
            // needs an accessible no-argument constructor on the config class.
            dataField.set(globalConfigClass, envClass.newInstance());
            Log.e(tag, "resetEnv to:" + dataField.get(globalConfigClass));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void handlerEntry(View view) {
    }
}
