/*
 * Produces random UUID strings, either in the standard hyphenated form or lowercased with the
 * hyphens stripped, giving 32 hex characters.
 */
package com.cyvotor.dordador.lib.utils;

import java.util.UUID;

public class UUIDUtils {

    /**
     * 生成一个小写的UUID
     */
    public static String createLowerUUID() {
        String uuidStr = createUUID();
        return uuidStr.toLowerCase().replace("-", "");
    }

    /**
     * 生成一个原始的UUID
     */
    public static String createUUID() {
        return UUID.randomUUID().toString();
    }

}
