/*
 * Converts dp to pixels using the screen density, reads the screen width in pixels, and dims an
 * activity while a popup shows by changing the activity window's alpha.
 */
package com.cyvotor.dordador.tools;

import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * Screen sizes and unit conversion.
 */
public class DisplayUtils {

    public static int dp2px(Context context, float dp) {
        // Adding 0.5 before the int cast rounds to the nearest pixel instead of cutting the
        // fraction off. For example, at density 1.5, 5 dp gives 7.5 + 0.5 = 8 rather than 7.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int dp2px(Context context, int dp) {
        return dp2px(context, (float) dp);
    }

    public static int getScreenWidthPixels(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Dims the activity behind a popup while it shows and restores it when the popup closes.
     */
    public static void addBackground(PopupWindow popupWindow, Activity activity) {
        setAlpha(activity, 0.7f);
        // This replaces any dismiss listener set earlier. A listener set after this call replaces
        // the restore, and the activity then stays at 0.7.
        popupWindow.setOnDismissListener(() -> setAlpha(activity, 1f));
    }

    private static void setAlpha(Activity activity, float alpha) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = alpha;
        activity.getWindow().setAttributes(lp);
    }
}
