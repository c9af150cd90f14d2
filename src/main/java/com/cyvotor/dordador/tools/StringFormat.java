package com.cyvotor.dordador.tools;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.regex.Pattern;

/**
 * Text checks and number formatting.
 */
public class StringFormat {
    private static final Pattern EX_CHAR = Pattern.compile("[`~!@#$%^&*()+=|{}':;,\\[\\].<>/?\\\\\"\\-_￥…（）—【】‘；：”“’。，、？]");

    /** True when the text holds a special character (nicknames allow letters, digits and spaces only). */
    public static boolean compileExChar(String str) {
        return str != null && EX_CHAR.matcher(str).find();
    }

    /** An amount in cents as money with two decimals, e.g. "12345" gives "123.45". */
    public static String doubleFormat100(String cents) {
        try {
            return new BigDecimal(cents.trim()).divide(new BigDecimal(100), 2, RoundingMode.HALF_UP).toPlainString();
        } catch (Exception e) {
            return "0.00";
        }
    }
}
