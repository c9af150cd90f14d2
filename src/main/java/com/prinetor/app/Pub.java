package com.prinetor.app;

import android.os.SystemClock;
import android.text.TextUtils;

import com.cyvotor.dordador.lib.base.config.GlobalConfig;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.Locale;

/**
 * Small shared helpers of the older screens.
 */
public final class Pub {

    /**
     * true in a release build: debug logging (LogStw) and debug notices are off.
     */
    public static boolean release = false;

    /** Default page size of list requests. */
    public static final int Page10 = 10;

    /** Class-path resource holding the bank list (JSON of BankInfo). */
    public static final String bankPath = "assets/bank.json";

    private static final long DOUBLE_CLICK_MS = 500;
    private static long lastClickTime;

    private Pub() {
    }

    /**
     * The number in value, or def when it is empty or no whole number ("12" gives 12, "1.0" and
     * "x" give def).
     */
    public static int GetInt(String value, int def) {
        if (TextUtils.isEmpty(value)) {
            return def;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    public static int GetInt(String value) {
        return GetInt(value, 0);
    }

    public static boolean IsListExists(List<?> list) {
        return list != null && !list.isEmpty();
    }

    public static boolean IsStringEmpty(String value) {
        return TextUtils.isEmpty(value);
    }

    public static boolean IsStringExists(String value) {
        return !TextUtils.isEmpty(value);
    }

    /**
     * Two decimals, rounded half up: 12.5 gives "12.50", 0.125 gives "0.13".
     */
    public static String getPriceFormat(double price) {
        return BigDecimal.valueOf(price).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /** Language code of the device, e.g. "zh", "en", "ms". */
    public static String getSystemLanguage() {
        return Locale.getDefault().getLanguage();
    }

    /**
     * A path on the file host becomes a full address; full http(s) addresses stay as they are.
     */
    public static String initUrl(String url) {
        if (url == null || url.startsWith("http")) {
            return url;
        }
        return GlobalConfig.FILE_PREFIX() + url;
    }

    /**
     * true when called again within 500 ms of the last call, so a second tap can be ignored.
     */
    public static synchronized boolean isFastDoubleClick() {
        long now = SystemClock.elapsedRealtime();
        boolean fast = lastClickTime != 0 && now - lastClickTime < DOUBLE_CLICK_MS;
        lastClickTime = now;
        return fast;
    }
}
