package com.prinetor.tools;

import android.content.Context;

import com.prinetor.common.AppVariables;

/**
 * Reads app resources without a Context at hand. getInstance(context) is called once at start
 * (BaseApplication) to keep the application context.
 */
public final class ResTool {

    private static ResTool instance;
    private final Context context;

    private ResTool(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized ResTool getInstance(Context context) {
        if (instance == null) {
            instance = new ResTool(context);
        }
        return instance;
    }

    /** The string in the current language (read through the application when getInstance has not run yet). */
    public static String getString(int resId) {
        ResTool tool = instance;
        if (tool == null) {
            Context app = AppVariables.getInstance().getApplicationContext();
            if (app == null) {
                return "";
            }
            tool = getInstance(app);
        }
        return tool.context.getString(resId);
    }
}
