package com.prinetor.common;

import android.content.Context;

import com.cyvotor.dordador.base.CM;

/**
 * App-wide values for code that has no Context of its own.
 */
public final class AppVariables {

    private static final AppVariables INSTANCE = new AppVariables();

    private AppVariables() {
    }

    public static AppVariables getInstance() {
        return INSTANCE;
    }

    /**
     * The application context, or null before the app has started (CM.init).
     */
    public Context getApplicationContext() {
        Context app = CM.mainApplication();
        return app == null ? null : app.getApplicationContext();
    }
}
