package com.cyvotor.dordador.lib.utils;

public class PBGet {
    /**
     * Returns value, or defaultVO when value is null.
     */
    public static <T> T get(T value,T defaultVO){
        if(value == null) return defaultVO;
        return value;
    }
}
