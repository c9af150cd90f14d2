/*
 * Contract for status-bar tinting; each method reports whether it was applied.
 */
package com.cyvotor.dordador.lib.utils.statusbar;

import android.app.Activity;

interface StatusBarImpl {
    boolean setLightStatusBar(Activity activity, boolean dark);

    boolean setDarkStatusBar(Activity activity, boolean dark);
}
