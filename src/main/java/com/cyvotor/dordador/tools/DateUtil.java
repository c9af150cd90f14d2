package com.cyvotor.dordador.tools;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date and duration formatting used across the app. Server times arrive as millisecond strings or
 * as "yyyy-MM-dd HH:mm:ss" text.
 */
public class DateUtil {

    public static long millis() {
        return System.currentTimeMillis();
    }

    public static String date2Str(Date date, String pattern) {
        if (date == null) {
            return "";
        }
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /**
     * Reads a millisecond value, "yyyy-MM-dd HH:mm:ss" or "yyyy-MM-dd"; null when none fits.
     */
    public static Date str2Date(String str) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        String s = str.trim();
        if (s.matches("\\d+")) {
            return new Date(Long.parseLong(s));
        }
        for (String pattern : new String[]{"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"}) {
            try {
                return new SimpleDateFormat(pattern, Locale.getDefault()).parse(s);
            } catch (ParseException ignored) {
            }
        }
        return null;
    }

    /** Order, coupon and message times: day and clock time. */
    public static String getMessageTime(long millis) {
        return date2Str(new Date(millis), "dd/MM/yyyy HH:mm");
    }

    /** Coupon expiry: the day only. */
    public static String getNewCouponTime(long millis) {
        return date2Str(new Date(millis), "dd/MM/yyyy");
    }

    /** Pre-sale delivery deadline: the day only. */
    public static String getShipTime(long millis) {
        return date2Str(new Date(millis), "dd/MM/yyyy");
    }

    /**
     * Chat message stamp: the clock time for today's messages, day and time for older ones.
     */
    public static String getTimestampString(Date date) {
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTime(date);
        boolean today = now.get(Calendar.YEAR) == then.get(Calendar.YEAR)
                && now.get(Calendar.DAY_OF_YEAR) == then.get(Calendar.DAY_OF_YEAR);
        return date2Str(date, today ? "HH:mm" : "dd/MM/yyyy HH:mm");
    }

    /**
     * A count of seconds as "HH:mm:ss", led by "Nd " when it spans days.
     */
    public static String secondTotime(Long second) {
        long s = second == null ? 0 : Math.max(0, second);
        long days = s / 86400;
        String hms = String.format(Locale.US, "%02d:%02d:%02d", (s % 86400) / 3600, (s % 3600) / 60, s % 60);
        return days > 0 ? days + "d " + hms : hms;
    }

    public static String secondTotimeStr(long second) {
        return secondTotime(second);
    }

    public static String secondTotimeStr(Long second) {
        return secondTotime(second);
    }
}
