/*
 * Turns loosely formatted string or int flags into TRUE or FALSE, and turns booleans back into the
 * "1" or "0" strings.
 */
package com.cyvotor.dordador.model;

import com.prinetor.app.Pub;

public enum BoolEnum {
    TRUE, FALSE;
    public static final String TRUESTRING = "1";
    public static final String FALSESTRING = "0";

    /**
     * 判断String的值返回bool值，预防yes,true
     */
    public static BoolEnum convert(String value) {

        if (value == null)
            return FALSE;
        if ("yes".equals(value) || "true".equals(value) || "TRUE".equals(value))
            return TRUE;
        // Any other text is TRUE only when Pub.GetInt gives a value above 0; for example, "Yes"
        // misses the exact matches above and falls through to here.
        if (Pub.GetInt(value) <= 0) {
            return FALSE;
        }
        return TRUE;
    }

    /**
     * 判断String的值返回bool值TRUE FALSE
     * 为true则返回true
     */
    public static boolean isTrue(String value) {
        return convert(value) == TRUE;
    }

    /**
     * 将int转成String后判断
     */
    public static boolean isTrue(int value) {
        return convert(value + "") == TRUE;
    }

    public static String getString(boolean isTrue) {
        return isTrue ? "1" : "0";
    }
}
