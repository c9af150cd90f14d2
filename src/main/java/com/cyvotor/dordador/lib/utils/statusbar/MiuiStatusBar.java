/*
 * Turns dark status-bar icons on or off by calling a setExtraFlags(int, int) method that the
 * window's runtime class may expose, using a flag value read from a vendor LayoutParams class. It
 * returns true only when the class, field and method are all found and the call succeeds; any
 * exception leaves the result false.
 */
package com.cyvotor.dordador.lib.utils.statusbar;

import android.app.Activity;
import android.view.Window;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

class MiuiStatusBar implements StatusBarImpl {
    @Override
    public boolean setLightStatusBar(Activity activity, boolean dark) {
        boolean result = false;
        Window window = activity.getWindow();
        if (window != null) {
            Class<? extends Window> clazz = window.getClass();
            try {
                int darkModeFlag = 0;
                Class<?> layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
                Field field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
                // The field is static, so the receiver argument passed to getInt plays no part.
                darkModeFlag = field.getInt(layoutParams);
                Method extraFlags = clazz.getMethod("setExtraFlags", int.class, int.class);
                // Both branches pass the flag as the second argument and differ only in the first:
                // the flag itself, or 0.
                if (dark) {
                    extraFlags.invoke(window, darkModeFlag, darkModeFlag);//状态栏黑色字体
                } else {
                    extraFlags.invoke(window, 0, darkModeFlag);//清除黑色字体
                }
                result = true;
            } catch (Exception e) {

            }
        }
        return result;
    }

    @Override
    public boolean setDarkStatusBar(Activity activity, boolean dark) {
        return false;
    }
}
