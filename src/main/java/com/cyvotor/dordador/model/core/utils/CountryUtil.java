/*
 * Maps country codes to currency signs and phone area codes to country codes, with MY as the
 * fallback in both.
 */
package com.cyvotor.dordador.model.core.utils;

import android.text.TextUtils;

import org.jetbrains.annotations.Nullable;

public class CountryUtil {

    /**
     * Get the money sign of the country
     *
     * @param countryCode country code
     * @return money sign
     */
    @Nullable
    public static String getCountryMoneyByCode(@Nullable String countryCode) {
        // Null or empty input is treated as MY, so the method returns a sign for every input and
        // never null.
        if (TextUtils.isEmpty(countryCode)) {
            countryCode = "MY";
        }
        int i = -1;
        // Each case label is the String hash of the code that its branch then confirms with
        // equals; a hash match with a different string leaves i at -1.
        switch (countryCode.hashCode()) {
            case 2331:
                if (countryCode.equals("ID")) {
                    i = 2;
                    break;
                }
                break;
            case 2476:
                if (countryCode.equals("MY")) {
                    i = 3;
                    break;
                }
                break;
            case 2644:
                if (countryCode.equals("SG")) {
                    i = 0;
                    break;
                }
                break;
            case 2676:
                if (countryCode.equals("TH")) {
                    i = 1;
                    break;
                }
                break;
        }
        if (i == 0) {
            return "S$";
        }
        if (i == 1) {
            return "฿";
        }
        // Index 3 (MY) and -1 both end here and give RM; -1 covers unknown codes and lowercase
        // codes such as "sg".
        if (i != 2) {
            return "RM";
        }
        return "Rp";
    }

    public static String getCodeByAreaCode(int areaCode) {
        if (areaCode == 65) {
            return "SG";
        }
        if (areaCode == 66) {
            return "TH";
        }

        if (areaCode == 62) {
            return "ID";
        }

        // Any area code other than 65, 66 or 62, including 0 or a negative value, yields MY.
        return "MY";
    }
}
