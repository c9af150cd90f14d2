package com.cyvotor.dordador.lib.utils;

import android.content.Context;
import android.content.res.Resources;

/**
 * dp to pixel conversion on the system display metrics.
 */
public final class DPUtils {

    private DPUtils() {
    }

    private static float density() {
        return Resources.getSystem().getDisplayMetrics().density;
    }

    public static int dp2px(int dp) {
        return Math.round(dp * density());
    }

    public static int dp2px(float dp) {
        return Math.round(dp * density());
    }

    /** Pixels for dp on the given context's display. */
    public static int dp2px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static float dp2pxF(float dp) {
        return dp * density();
    }

    public static float dp2pxD(double dp) {
        return (float) (dp * density());
    }
}
