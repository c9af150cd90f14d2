package com.cyvotor.dordador.lib.utils;

import android.app.Application;

import com.cyvotor.dordador.base.CM;

/**
 * Finds the application context for code that has none at hand.
 */
public final class ContextUtils {

    private ContextUtils() {
    }

    /** The app registered with CM, else the process's current Application. */
    public static Application findApp() {
        Application app = CM.mainApplication();
        if (app != null) {
            return app;
        }
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            return null;
        }
    }
}
