/*
 * Reads the active network from the system ConnectivityManager and sorts it into Wi-Fi, mobile or
 * none; isConnected only checks that the result is not none.
 */
package com.prinetor.tools;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * State of the device's network.
 */
public final class NetUtils {

    /** No network. */
    public static final int NETWORK_NONE = -1;
    /** Mobile data. */
    public static final int NETWORK_MOBILE = 0;
    /** Wi-Fi. */
    public static final int NETWORK_WIFI = 1;

    private NetUtils() {
    }

    public static boolean isConnected(Context context) {
        return getNetWorkState(context) != NETWORK_NONE;
    }

    /**
     * NETWORK_WIFI, NETWORK_MOBILE (any other connected network counts as mobile) or NETWORK_NONE.
     */
    @SuppressWarnings("deprecation")
    public static int getNetWorkState(Context context) {
        // A null context or a missing service gives NETWORK_NONE instead of an exception.
        if (context == null) {
            return NETWORK_NONE;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return NETWORK_NONE;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        // A network that exists but is not connected yet also counts as none.
        if (info == null || !info.isConnected()) {
            return NETWORK_NONE;
        }
        return info.getType() == ConnectivityManager.TYPE_WIFI ? NETWORK_WIFI : NETWORK_MOBILE;
    }
}
