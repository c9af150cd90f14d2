/*
 * Time helpers. Server time and seconds-to-text conversion come from the CApp service found
 * through CM.get, with 0 or an empty string when that service is absent. Millisecond timestamps
 * are formatted with a SimpleDateFormat built on each call, using the device's default time zone
 * and locale.
 */
package com.cyvotor.dordador.lib.utils;

import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.base.CM;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeUtils {

    /**
     * 获取服务器时间
     */
    public static long getServiceTime() {
        CApp cApp = CM.get(CApp.class);
        return cApp == null ? 0 : cApp.getServiceTime();
    }

    public static String second2TimeStr(long second) {
        CApp cApp = CM.get(CApp.class);
        return cApp == null ? "" : cApp.second2TimeStr(second);
    }

    //获取消息时间格式
    public static String getMessageTime(String tsMilli) {
        // A null or empty string is read as 0, the epoch. Any other non-numeric text makes
        // parseLong throw NumberFormatException.
        long atsDt = Long.parseLong(TextUtils.isEmpty(tsMilli) ? "0" : tsMilli);
        return getMessageTime(atsDt);
    }

    //获取消息时间格式
    public static String getMessageTime(long atsDt) {
        Date d = new Date(atsDt);
        // With a UTC default zone, 0 is formatted as 01/01/1970 00:00. In other zones the same
        // instant shifts by the zone offset.
        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy HH:mm");
        return format.format(d);
    }


    /**
     * 格式化毫秒时间戳
     *
     * @param tsMilli     毫秒时间戳字符串
     * @param patternDate 输出格式
     */
    public static String format(String tsMilli, String patternDate) {
        long atsDt = Long.parseLong(TextUtils.isEmpty(tsMilli) ? "0" : tsMilli);
        return format(atsDt, patternDate);
    }

    public static String format(long atsDt, String patternDate) {
        Date d = new Date(atsDt);
        // A malformed pattern makes the SimpleDateFormat constructor throw
        // IllegalArgumentException.
        SimpleDateFormat format = new SimpleDateFormat(patternDate);
        return format.format(d);
    }

}
