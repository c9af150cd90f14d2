/*
 * Logging helpers that forward to android.util.Log only while Pub.release is false, plus a JSON
 * pretty-printer and a stack-trace-to-string converter. format walks the text once, copying quoted
 * strings verbatim and breaking lines after commas and around brackets, and json logs its result.
 */
package com.prinetor.app;

import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;

public class LogStw {
    public static boolean m_blog = true;

    /**
     * One indent level; getEmpty repeats it once per nesting depth.
     */
    private static final String empty = "  ";

    public static void d(String tag, String msg) {
        if (!Pub.release) {
            // Concatenating with an empty string turns a null msg into the text "null".
            Log.d(tag, "" + msg);
        }
    }

    public static void e(String tag, String msg) {
        if (!Pub.release) {
            Log.e(tag, "" + msg);
        }
    }

    /**
     * For {"a":1} the result is "{", newline, two spaces, "a":1, newline, "}". Whitespace already
     * in the input is kept. A null json throws inside the try and is returned as it was, so null
     * comes back.
     */
    public static String format(String json) {
        try {
            char[] chars = json.toCharArray();
            StringBuilder sb = new StringBuilder();
            int tab = 0;
            for (int i = 0; i < chars.length; i++) {
                if (chars[i] == '"') {
                    sb.append(chars[i]);
                    // The scan stops at a quote only when an even number of backslashes precede
                    // it, so a single backslash before a quote keeps the string open.
                    while (++i < chars.length && (chars[i] != '"' || !isDoubleSerialBackslash(chars, i - 1))) {
                        sb.append(chars[i]);
                    }
                    // an unterminated string simply ends the output
                    if (i < chars.length) {
                        sb.append(chars[i]);
                    }
                } else if (chars[i] == ',') {
                    sb.append(',');
                    sb.append('\n');
                    sb.append(getEmpty(tab));
                } else if (chars[i] == '{' || chars[i] == '[') {
                    tab++;
                    sb.append(chars[i]);
                    sb.append('\n');
                    sb.append(getEmpty(tab));
                } else if (chars[i] == '}' || chars[i] == ']') {
                    // Extra closing brackets push tab below zero; getEmpty then writes no
                    // indentation rather than failing.
                    tab--;
                    sb.append('\n');
                    sb.append(getEmpty(tab));
                    sb.append(chars[i]);
                } else {
                    sb.append(chars[i]);
                }
            }
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return json;
        }
    }

    private static String getEmpty(int count) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < count; i++) {
            sb.append(empty);
        }
        return sb.toString();
    }

    public static String getStackTraceString(Throwable e) {
        // Null input yields an empty string instead of an exception.
        if (null == e) return "";

        StringWriter sw = new StringWriter();
        e.printStackTrace(new PrintWriter(sw));
        return sw.toString();
    }

    public static void i(String tag, String msg) {
        if (!Pub.release) {
            Log.i(tag, "" + msg);
        }
    }

    // true when the run of backslashes ending at j has even length, i.e. the following quote is not escaped
    private static boolean isDoubleSerialBackslash(char[] chars, int j) {
        int count = 0;
        for (int k = j; k > -1; k--) {
            if (chars[k] == '\\') {
                count++;
            } else {
                return count % 2 == 0;
            }
        }
        return count % 2 == 0;
    }

    public static void json(String msg) {
        if (!Pub.release) {
            // Logged at error level under the fixed tag "json", whatever the caller.
            Log.e("json", "" + format(msg));
        }
    }

    public static void v(String tag, String msg) {
        if (!Pub.release) {
            Log.v(tag, "" + msg);
        }
    }

    public static void w(String tag, String msg) {
        if (!Pub.release) {
            Log.w(tag, "" + msg);
        }
    }
}
