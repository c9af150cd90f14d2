package com.cyvotor.dordador.lib.utils;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * System quirks.
 */
public final class OSUtils {

    private OSUtils() {
    }

    /** Keeps the layouts at font scale 1 whatever the user's system font size. */
    @SuppressWarnings("deprecation")
    public static Resources fixSystemFontScale(Resources resources) {
        Configuration config = resources.getConfiguration();
        if (config.fontScale != 1f) {
            config.fontScale = 1f;
            resources.updateConfiguration(config, resources.getDisplayMetrics());
        }
        return resources;
    }
}
