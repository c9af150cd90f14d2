package com.cyvotor.dordador.lib.utils;

import android.graphics.Bitmap;

/**
 * Bitmap helpers.
 */
public final class ImageUtils {

    private ImageUtils() {
    }

    /** Scales the bitmap to the given width, keeping its aspect ratio. */
    public static Bitmap zoom(Bitmap src, int width) {
        if (src == null || width <= 0 || src.getWidth() == 0) {
            return src;
        }
        int height = Math.max(1, Math.round(src.getHeight() * (width / (float) src.getWidth())));
        return Bitmap.createScaledBitmap(src, width, height, true);
    }
}
