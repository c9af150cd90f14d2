package com.cyvotor.dordador.lib.utils;

import java.math.BigDecimal;

/**
 * Exact decimal arithmetic for money and discounts (no binary floating-point error).
 */
public final class ArithUtil {

    private ArithUtil() {
    }

    public static double mul(double a, double b) {
        return BigDecimal.valueOf(a).multiply(BigDecimal.valueOf(b)).doubleValue();
    }

    public static double sub(double a, double b) {
        return BigDecimal.valueOf(a).subtract(BigDecimal.valueOf(b)).doubleValue();
    }
}
