/*
 * Each logger holds one fixed tag and forwards every message, at debug, info, warn or error level,
 * to the matching Log call.
 */
package com.selrilin.sdk.utils;

import android.util.Log;

/**
 * Tagged logger of the SDK; writes through android.util.Log.
 */
public class LCLogger {
    private final String tag;

    private LCLogger(String tag) {
        this.tag = tag;
    }

    /**
     * Returns a new logger on every call, so two loggers with equal tags are still separate
     * objects.
     */
    public static LCLogger getLogger(String tag) {
        return new LCLogger(tag);
    }

    public void d(String msg) {
        Log.d(tag, msg);
    }

    public void i(String msg) {
        Log.i(tag, msg);
    }

    public void w(String msg) {
        Log.w(tag, msg);
    }

    public void e(String msg) {
        Log.e(tag, msg);
    }

    public void e(String msg, Throwable t) {
        Log.e(tag, msg, t);
    }
}
