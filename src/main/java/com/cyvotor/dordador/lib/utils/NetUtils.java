/*
 * Answers whether the device has a connected network by asking the connectivity service, reached
 * through the app context from ContextUtils, for its active network.
 */
package com.cyvotor.dordador.lib.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Network state.
 */
public final class NetUtils {

    private NetUtils() {
    }

    /** True when the device has a connected network. */
    @SuppressWarnings("deprecation")
    public static boolean hasNetWork() {
        Context app = ContextUtils.findApp();
        // A missing app context, connectivity service or active network gives false rather than an
        // error.
        if (app == null) {
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
