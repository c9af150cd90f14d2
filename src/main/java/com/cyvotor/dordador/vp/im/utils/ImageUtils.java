package com.cyvotor.dordador.vp.im.utils;

import android.util.Log;

/**
 * Base of the chat file helpers; gives them a debug logger for the paths they work out.
 */
public class ImageUtils {
    protected static final Logger logger = new Logger("ChatFiles");

    /** Writes to the Android log under one tag. */
    public static final class Logger {
        private final String tag;

        Logger(String tag) {
            this.tag = tag;
        }

        public void d(String message) {
            Log.d(tag, message);
        }

        public void e(String message) {
            Log.e(tag, message);
        }
    }
}
