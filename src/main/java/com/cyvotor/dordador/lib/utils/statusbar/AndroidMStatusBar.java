package com.cyvotor.dordador.lib.utils.statusbar;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

/**
 * Android 6.0+ status bar icon colour through SYSTEM_UI_FLAG_LIGHT_STATUS_BAR: dark icons on a
 * light bar when dark is true, light icons otherwise. Returns false below API 23.
 */
class AndroidMStatusBar implements StatusBarImpl {

    @Override
    @SuppressWarnings("deprecation")
    public boolean setLightStatusBar(Activity activity, boolean dark) {
        Window window = activity.getWindow();
        if (window == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return false;
        }
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
        return true;
    }

    /** Not supported here; always returns false. */
    @Override
    public boolean setDarkStatusBar(Activity activity, boolean dark) {
        return false;
    }
}
