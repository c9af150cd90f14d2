package com.selrilin.sdk.connect.core;

public class LCPoolFactory {
    private static final LCThreadPoolManager MANAGER = new LCThreadPoolManager();

    public static LCThreadPoolManager getThreadPoolManager() {
        return MANAGER;
    }
}
