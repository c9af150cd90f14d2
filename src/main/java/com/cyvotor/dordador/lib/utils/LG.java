/*
 * Formats log messages and passes them, with a tag built from the caller, to LOG.write2File. fa
 * through fw format with MessageFormat placeholders such as {0}, while logA through logW use
 * String.format placeholders such as %s. Both paths walk the current stack trace to find the first
 * frame outside this logger and build the tag from the thread name, file name, method name and
 * line number. logByTag bypasses formatting and the stack walk, writing the message under the tag
 * it is given. Every path ends in writeToFile.
 */
package com.cyvotor.dordador.lib.utils;

import android.annotation.SuppressLint;
import android.util.Log;

import com.cyvotor.dordador.base.LOG;

import java.text.MessageFormat;

public class LG {

    private static final String DEFAULT_TAG = "LG";
    private static final String TAG;

    static{
        // The stack walk matches frames by class names that contain this value. Any class whose
        // name contains "LG" is therefore treated as a logger frame and skipped.
        TAG = DEFAULT_TAG;
    }

    private static final boolean DEBUG_ENABLED = false;

    /**
     * 以调用者的线程名、文件名、方法名和行号为tag，用MessageFormat格式化后写入文件
     */
    @SuppressLint("DefaultLocale")
    private static void logWithCaller(int level, String format, Object... args) {
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        String tag = TAG;
        // 跳过本类的栈帧，取第一个外部调用者
        boolean isOwn = false;
        for (StackTraceElement element : stackTrace) {
            if(!isOwn){
                if(element.getClassName().contains( TAG)){
                    isOwn = true;
                }
                continue;
            }
            if(!element.getClassName().contains( TAG)){
                // getFileName can return null; String.valueOf turns that into "null" so the
                // replace and format calls below do not fail.
                String className = String.valueOf(element.getFileName());
                String methodName = element.getMethodName();
                int lineNumber = element.getLineNumber();
                tag =  String.format("%s_%s_%s line:%d",
                        Thread.currentThread().getName(),
                        className.replace(".java", ""),
                        methodName,
                        lineNumber);
                break;
            }
        }
        // The message is formatted only when arguments are given, so a message with literal braces
        // or quotes and no arguments passes through unchanged. With arguments, MessageFormat
        // treats a single quote as an escape, so "it''s {0}" is needed for an apostrophe. A
        // malformed pattern is written as error text rather than thrown.
        if (args.length > 0) {
            try {
                format = MessageFormat.format(format, args);
            } catch (Exception e){
                format = "log format error: " + e.getMessage();
            }
        }
        writeToFile(tag,format);
    }

   /**
    * Uses the same caller lookup as logWithCaller but formats with String.format.
    */
   @SuppressLint("DefaultLocale")
    private static void logWithCallerFormat(int level, String format, Object... args) {
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        String tag = TAG;
        // 跳过本类的栈帧，取第一个外部调用者
        boolean isOwn = false;
        for (StackTraceElement element : stackTrace) {
            if(!isOwn){
                if(element.getClassName().contains( TAG)){
                    isOwn = true;
                }
                continue;
            }
            if(!element.getClassName().contains( TAG)){
                String className = String.valueOf(element.getFileName());
                String methodName = element.getMethodName();
                int lineNumber = element.getLineNumber();
                tag =  String.format("%s_%s_%s line:%d",
                        Thread.currentThread().getName(),
                        className.replace(".java", ""),
                        methodName,
                        lineNumber);
                break;
            }
        }
        // A conversion that does not match its argument, such as %d given a String, is written as
        // "log format error: " plus the exception message instead of being thrown to the caller.
        if (args.length > 0) {
            try {
                format = String.format(format, args);
            } catch (Exception e){
                format = "log format error: " + e.getMessage();
            }
        }
        writeToFile(tag,format);
    }

    private static void writeToFile(String TAG, String lg) {
        LOG.write2File(TAG,lg);
    }

    public static void fa(String format,Object... args) {
        logWithCaller(Log.ASSERT, format,args);
    }

    public static void fd(String format,Object... args) {
        logWithCaller(Log.DEBUG, format,args);
    }

    public static void fe(String format,Object... args) {
        logWithCaller(Log.ERROR, format,args);
    }

    public static void fi(String format,Object... args) {
        logWithCaller(Log.INFO, format,args);
    }

    public static void fv(String format,Object... args) {
        logWithCaller(Log.VERBOSE, format,args);
    }

    public static void fw(String format,Object... args) {
        logWithCaller(Log.WARN, format,args);
    }

    public static void logA(String format, Object... args) {
        logWithCallerFormat(Log.ASSERT, format, args);
    }

    /**
     * Writes msg verbatim under the given tag, with no stack walk and no formatting.
     */
    public static void logByTag(int level,String tag, String msg) {
        writeToFile(tag,msg);
    }

    public static void logD(String format, Object... args) {
        logWithCallerFormat(Log.DEBUG, format, args);
    }

    public static void logE(String format, Object... args ) {
        logWithCallerFormat(Log.ERROR, format, args);
    }


    public static void logI(String format, Object... args) {
        logWithCallerFormat(Log.INFO, format, args);
    }

    public static void logV(String format, Object... args) {
        logWithCallerFormat(Log.VERBOSE, format, args);
    }

    public static void logW(String format, Object... args) {
        logWithCallerFormat(Log.WARN, format, args);
    }
}
