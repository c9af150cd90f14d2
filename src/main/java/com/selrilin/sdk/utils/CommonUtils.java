package com.selrilin.sdk.utils;

import java.util.UUID;

public class CommonUtils {

    public static long getCurrentTime() {
        return System.currentTimeMillis();
    }

    /** A new message or task id. */
    public static String newId() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
