package com.selrilin.sdk.utils;

import java.util.HashMap;
import java.util.Map;

/**
 * One instance per class, made with its no-argument constructor on first use. releaseCache drops
 * them all (on logout), so the next call makes fresh ones.
 */
public class LCSingletonFactory {

    private static final Map<Class<?>, Object> CACHE = new HashMap<>();

    @SuppressWarnings("unchecked")
    public static synchronized <T> T getInstance(Class<T> clazz) {
        Object instance = CACHE.get(clazz);
        if (instance == null) {
            try {
                instance = clazz.newInstance();
            } catch (InstantiationException | IllegalAccessException e) {
                throw new IllegalStateException("cannot create " + clazz.getName(), e);
            }
            CACHE.put(clazz, instance);
        }
        return (T) instance;
    }

    public static synchronized void releaseCache() {
        CACHE.clear();
    }
}
