/*
 * Switches the window's status-bar icons between dark and light through a vendor-added flag field
 * on WindowManager.LayoutParams, found by reflection. It sets or clears that one bit in the field
 * and writes the params back to the window. It returns true only when every reflective step
 * succeeds, and false when there is no window or any lookup throws.
 */
package com.cyvotor.dordador.lib.utils.statusbar;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

class MeizuStatusBar implements StatusBarImpl {

    @Override
    public boolean setLightStatusBar(Activity activity, boolean dark) {
        boolean result = false;
        Window window = activity.getWindow();
        if (window != null) {
            try {
                WindowManager.LayoutParams lp = window.getAttributes();
                Field darkFlag = WindowManager.LayoutParams.class
                        .getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
                Field meizuFlags = WindowManager.LayoutParams.class
                        .getDeclaredField("meizuFlags");
                darkFlag.setAccessible(true);
                meizuFlags.setAccessible(true);
                // The flag constant is a static field, so null is passed as the receiver; the
                // instance field read next holds the window's current flag set.
                int bit = darkFlag.getInt(null);
                int value = meizuFlags.getInt(lp);
                // The bit is ORed in for dark icons and masked out otherwise, so every other bit
                // in the field is kept.
                if (dark) {
                    value |= bit;
                } else {
                    value &= ~bit;
                }
                meizuFlags.setInt(lp, value);
                // Edits to the params object take effect only once it is handed back to the
                // window.
                window.setAttributes(lp);
                result = true;
            } catch (Exception e) {

            }
        }
        return result;
    }

    /**
     * There is no dark-status-bar variant here, so this always reports failure.
     */
    @Override
    public boolean setDarkStatusBar(Activity activity, boolean dark) {
        return false;
    }

}
