/*
 * Static string and path helpers: null-safe checks and comparisons, trimming from either end,
 * phone-number matching and extraction, file-name parsing, clipboard copying and temp-file paths
 * under AppStorage.getTmpPath(). getEnd and getHead delegate to cutOffHead and cutOffEnd, and
 * lengthOf relies on isEmpty.
 */
package com.cyvotor.dordador.common;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.text.format.DateFormat;

import com.cyvotor.dordador.R;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.ToastTool;
import com.prinetor.common.AppStorage;

import java.util.Calendar;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringTool {
    /**
     * 判断是否等于空
     */
    public static boolean isEmpty(String str) {
        // Only null and the zero-length string count, so " " is not empty.
        return null == str || "".equals(str);
    }

    /**
     * 将字符串第一个字母变成大写
     */
    public static String initialUpper(String str) {
        if (TextUtils.isEmpty(str)) return "";
        // Null or empty input gives "" rather than null; "abc" becomes "Abc".
        StringBuffer buffer = new StringBuffer();
        char[] strChar = str.toCharArray();
        for (int i = 0; i < strChar.length; i++) {
            if (i == 0) {
                buffer.append(Character.toUpperCase(strChar[i]));//首字母大写
            } else {
                buffer.append(strChar[i]);
            }
        }
        return buffer.toString();
    }

    /**
     * 两个String比较
     *
     * @return a >b
     */
    public static boolean greaterThan(String a, String b) {
        // Ordering is by char value, not numeric: "10" against "9" compares '1' with '9', so
        // greaterThan("10", "9") is false. A null on either side gives false, here and in
        // smallerThan.
        return a != null && b != null && a.compareTo(b) > 0;
    }

    /**
     * 两个String比较
     *
     * @return a < b
     */
    public static boolean smallerThan(String a, String b) {
        return a != null && b != null && a.compareTo(b) < 0;
    }

    public static boolean isLetter(char charAt) {
        return 'a' <= charAt && charAt <= 'z' || 'A' <= charAt && charAt <= 'Z';
    }

    /**
     * 将两位int的数字变成String
     * 返回值为0~9时前面添加0，
     * 超过9时直接返回字符串
     */
    public static String doubleInt(int value) {
        if (value > 9)
            return value + "";
        // Values of 9 or less get a leading zero, so 5 gives "05" while 12 gives "12".
        return "0" + value;
    }

    /**
     * 得到一个字符串的长度,为空时返回0
     *
     * @param s 需要得到长度的字符串
     * @return 字符串长度
     */
    public static int lengthOf(String s) {
        if (isEmpty(s)) return 0;
        return s.length();
    }

    /**
     * Pattern.matches needs the whole input to match: an optional + with digits, then 1, one of 3,
     * 4, 5, 7 or 8, and nine more digits, so "13812345678" passes.
     */
    public static String phoneRegex = "(\\+\\d+)?1[34578]\\d{9}$";

    /**
     * 验证是否是手机号
     *
     * @return true 是手机号 false 不是手机号
     */
    public static boolean isPhone(String phoneNumber) {
        return Pattern.matches(phoneRegex, phoneNumber);
    }

    /**
     * 生成录制的声音存放地址
     */
    public static String getRecordSoundFilePath(String filePath) {

        String str___ = "/";
        // A leading slash is added when missing, and ".amr" is added only when no dot appears
        // anywhere, so "rec" ends in "/rec.amr".
        if (!filePath.startsWith(str___)) {
            filePath = str___ + filePath;
        }
        if (!filePath.contains(".")) {
            filePath += ".amr";
        }

        return AppStorage.getTmpPath() + filePath;
    }

    public static String getEnd(String s, int size) {
        // Keeps the last size characters. For "abcdef" and 2, begin is 4 and cutOffHead returns
        // "ef"; a size of at least the length makes begin 0 or less and returns the whole string.
        int begin = s.length() - size;
        return cutOffHead(s, begin);
    }

    public static String getHead(String s, int size) {
        // Keeps the first size characters: "abcdef" with 2 drops four and leaves "ab".
        int end = s.length() - size;
        return cutOffEnd(s, end);
    }

    public static String cutOffEnd(String s, int size) {
        // Here size counts the characters removed from the end. Once it reaches the length, the
        // input comes back unchanged rather than emptied, and 0 or less is a no-op.
        if (s.length() <= size) {
            return s;
        }
        if (size > 0) {
            s = s.substring(0, s.length() - size);
        }
        return s;
    }

    /**
     * 切掉头
     * 例如长度为10的字符串 cutOff 4,则剩余下标4~9的字符
     */
    public static String cutOffHead(String s, int length) {
        if (s.length() <= length) {
            return s;
        }
        if (length > 0) {
            s = s.substring(length, s.length());
        }
        return s;
    }

    public static void copyText(CharSequence charSequence, boolean showTips) {
        copyText(CM.mainApplication(), charSequence, showTips);
    }

    public static void copyText(Activity context, CharSequence charSequence) {
        copyText(context, charSequence,false);
    }

    public static void copyText(Context context, CharSequence charSequence, boolean showTips) {
        ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        cmb.setPrimaryClip(ClipData.newPlainText(null, charSequence));
        if (showTips) {
            ToastTool.showShortToast(context, context.getString(R.string.copy_tip_text));
        }
    }

    /**
     * 查找手机号
     *
     * @param str 目标字符串
     * @return 文中手机号,以逗号分隔
     */
    public static String findPhone(String str) {
        // Matches 11-digit numbers starting 13, 15 or 18, optionally after 86, but not inside a
        // longer digit run. "a13812345678b8615912345678" gives "13812345678,8615912345678" once
        // the trailing comma is cut.
        Pattern p = Pattern.compile("(?<!\\d)(?:(?:1[358]\\d{9})|(?:861[358]\\d{9}))(?!\\d)");
        Matcher m = p.matcher(str);
        StringBuffer phones = new StringBuffer();
        while (m.find()) {
            phones.append(m.group()).append(",");
        }
        if (phones.toString().length() > 0) {
            return phones.toString().substring(0, phones.toString().length() - 1);
        } else {
            return "";
        }
    }

    public static String getFileNameWithoutExt(String path) {
        if (TextUtils.isEmpty(path)) return path;
        // For "/x/y.tar.gz" this gives "y.tar". A dot before the last slash, as in "/a.b/c", lies
        // before begin and is ignored, giving "c".
        int begin = path.lastIndexOf("/") == -1 ? 0 : path.lastIndexOf("/") + 1;
        int end = path.lastIndexOf(".") < begin ? path.length() : path.lastIndexOf(".");
        return path.substring(begin, end);
    }

    public static String getFileExt(String path) {
        if (TextUtils.isEmpty(path)) return path;
        if (path.lastIndexOf(".") == -1) return "";
        return path.substring(path.lastIndexOf("."), path.length());
    }

    public static String getWXOpenIdFromAuth(Map<String, String> auth) {
        return auth.get("openid");
    }

    public static String getWXUnionIdFromAuth(Map<String, String> auth) {
        return auth.get("unionid");
    }

    public static String tmpImagePathByTime(String fix) {
        Calendar calendar = Calendar.getInstance(Locale.CHINA);
        // The name has one-second resolution, so two calls in the same second with the same fix
        // return the same path.
        String time = DateFormat.format("yyyyMMdd_kkmmss", calendar) + fix + ".jpg";
        return AppStorage.getTmpPath() + time;

    }
}
