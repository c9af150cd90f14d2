/*
 * Writes each log call as one line to a file under the app's external log directory; nothing goes
 * to logcat. The f methods format arguments with MessageFormat placeholders such as {0}, and the
 * log methods use String.format placeholders such as %s. Both paths take the tag from the first
 * caller frame outside LOG and pass it to write2File. write2File opens the file on first use,
 * pruning entries older than three days, and reuses that stream for every later line.
 */
package com.cyvotor.dordador.base;

import android.annotation.SuppressLint;
import android.app.Application;
import android.util.Log;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * 日志打印类
 */
public class LOG {
    private static final String TAG = "LOG";
    private static final String defaultTag = TAG;
    /**
     * Opened by the first write2File call that finds the directory. It stays null, and lines are
     * dropped, until CM.init has stored the Application.
     */
    private static FileOutputStream fileStream = null;
    /**
     * Shared timestamp formatter for each line; it is only used inside synchronized write2File, so
     * its calls are serialized.
     */
    @SuppressLint("SimpleDateFormat")
    private static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy.MM.dd_HH:mm:ss:SSS");
    /**
     * 私有日志输出, 使用String.format
     */
    @SuppressLint("DefaultLocale")
    private static void logWithStringFormat(int level, String msg, Object... args) {
        StackTraceElement[] elements = Thread.currentThread().getStackTrace();
        String tag = defaultTag;
        if (elements != null) {
            boolean startCheck = false;
            // 跳过LOG之前的栈帧, 取LOG之后第一个调用者
            for (StackTraceElement element : elements) {
                if (!startCheck) {
                    // Frames before the first LOG frame belong to Thread.getStackTrace itself and
                    // are skipped; frames after it that still contain LOG are LOG's own methods.
                    // Matching is by substring, so any class whose name contains LOG is skipped
                    // too.
                    if (element.getClassName().contains(TAG)) {
                        startCheck = true;
                    }
                    continue;
                }

                if (!element.getClassName().contains(TAG)) {
                    String fileName = element.getFileName();
                    String funcName = element.getMethodName();
                    int lineNumber = element.getLineNumber();

                    tag = String.format("%s_%s_%s line:%d", Thread.currentThread().getName(),
                            fileName.replace(".java", ""), funcName, lineNumber);
                    break;
                }
            }
        }
        // Formatting runs only when args are given, so a message without args may contain %
        // freely. A bad pattern or argument logs the exception text instead of throwing.
        if (args.length > 0) {
            try {
                msg = String.format(msg, args);
            } catch (Exception e) {
                msg = "log format error: " + e.getMessage();
            }
        }
        write2File(tag, msg);
    }

    /**
     * 私有日志输出, 使用MessageFormat类
     */
    @SuppressLint("DefaultLocale")
    private static void logWithMessageFormat(int level, String msg, Object... args) {
        StackTraceElement[] elements = Thread.currentThread().getStackTrace();
        String tag = defaultTag;
        if (elements != null) {
            boolean startCheck = false;
            // 跳过LOG之前的栈帧, 取LOG之后第一个调用者
            for (StackTraceElement element : elements) {
                if (!startCheck) {
                    if (element.getClassName().contains(TAG)) {
                        startCheck = true;
                    }
                    continue;
                }

                if (!element.getClassName().contains(TAG)) {
                    String fileName = element.getFileName();
                    String funcName = element.getMethodName();
                    int lineNumber = element.getLineNumber();

                    tag = String.format("%s_%s_%s line:%d", Thread.currentThread().getName(),
                            fileName.replace(".java", ""), funcName, lineNumber);
                    break;
                }
            }
        }
        if (args.length > 0) {
            try {
                // MessageFormat treats an apostrophe as a quote, so in a message with args, text
                // such as it's can swallow the placeholders after it.
                msg = MessageFormat.format(msg, args);
            } catch (Exception e) {
                msg = "log format error: " + e.getMessage();
            }
        }
        write2File(tag, msg);
    }

    /**
     * 写文件
     * @param tag tag
     * @param msg msg
     */
    public static synchronized void write2File(String tag, String msg) {
        // The stream is created once; synchronized keeps two threads from opening it twice and
        // keeps lines from interleaving.
        if (fileStream == null) {
            Application application = CM.mainApplication();
            if (application != null) {
                File file = application.getExternalFilesDir("log");
                if (file == null) {
                    return;
                }
                if (!file.exists() && !file.mkdirs()) {
                    return;
                }
                File[] tempList = file.listFiles(); // 文件目录下文件全部放入数组
                if (tempList != null) {
                    long date = System.currentTimeMillis();
                    for (File elem : tempList) {
                        // 删除三天前的日志
                        if (date > elem.lastModified() + 259200000L) {
                            elem.delete();
                        }
                    }
                }

                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy_MM_dd_HH_mm");
                // The name has minute resolution, and FileOutputStream without append truncates an
                // existing file, so a restart within the same minute overwrites that minute's log.
                file = new File(file, dateFormat.format(Calendar.getInstance().getTime()) + ".log");

                try {
                    fileStream = new FileOutputStream(file);
                } catch (FileNotFoundException ignore) {
                    fileStream = null;
                }
            }
        }

        if (fileStream == null) {
            return;
        }


        try {
            TimeZone zone = dateFormat.getTimeZone();
            Date time = new Date();
            String standardName = "GMT";

            if (zone != null) {
                // Uses the short display name of the formatter's zone, falling back to GMT. The
                // written line reads TIME:[zone: timestamp], TAG:[tag], CONTENT:[msg].
                standardName = zone.getDisplayName(false, TimeZone.SHORT, Locale.US);
            }

            fileStream.write(("TIME:[" + standardName + ": " + dateFormat.format(time) + "], TAG:[" + tag + "], CONTENT:[" + msg + "]\n").getBytes());
            fileStream.flush();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 使用Assert形式打印log, 使用MessageFormat格式化参数
     * @param msg 日志内容
     * @param args 格式化参数
     */
    public static void fa(String msg, Object... args) {
        // fa("count {0}", 5) writes count 5.
        logWithMessageFormat(Log.ASSERT, msg, args);
    }

    /**
     * 使用Debug形式打印log
     * @param msg 日志内容
     * @param args 格式化参数
     */
    public static void fd(String msg, Object... args) {
        logWithMessageFormat(Log.DEBUG, msg, args);
    }

    /**
     * 使用Error形式打印log
     * @param msg 日志内容
     * @param args 格式化参数
     */
    public static void fe(String msg, Object... args) {
        logWithMessageFormat(Log.ERROR, msg, args);
    }

    /**
     * 使用Info形式打印log
     * @param msg 日志内容
     * @param args 格式化参数
     */
    public static void fi(String msg, Object... args) {
        logWithMessageFormat(Log.INFO, msg, args);
    }

    /**
     * 使用Verbose形式打印log
     * @param msg 日志内容
     * @param args 格式化参数
     */
    public static void fv(String msg, Object... args) {
        logWithMessageFormat(Log.VERBOSE, msg, args);
    }

    /**
     * 使用Warn形式打印log
     * @param msg 日志内容
     * @param args 格式化参数
     */
    public static void fw(String msg, Object... args) {
        logWithMessageFormat(Log.WARN, msg, args);
    }

    /**
     * 使用Assert形式打印log, 使用String.format格式化参数
     * @param msg 日志内容
     * @param args 格式化参数
     */
    public static void logA(String msg, Object... args) {
        // logA("count %d", 5) writes count 5, while logA("count %d", "x") writes the format error
        // text instead.
        logWithStringFormat(Log.ASSERT, msg, args);
    }

    /**
     * 使用Debug形式打印log
     * @param msg 日志内容
     * @param args 格式化参数
     */
    public static void logD(String msg, Object... args) {
        logWithStringFormat(Log.DEBUG, msg, args);
    }

    /**
     * 使用Error形式打印log
     * @param msg 日志内容
     * @param args 格式化参数
     */
    public static void logE(String msg, Object... args) {
        logWithStringFormat(Log.ERROR, msg, args);
    }

    /**
     * 使用Info形式打印log
     * @param msg 日志内容
     * @param args 格式化参数
     */
    public static void logI(String msg, Object... args) {
        logWithStringFormat(Log.INFO, msg, args);
    }

    /**
     * 使用Verbose形式打印log
     * @param msg 日志内容
     * @param args 格式化参数
     */
    public static void logV(String msg, Object... args) {
        logWithStringFormat(Log.VERBOSE, msg, args);
    }

    /**
     * 使用Warn形式打印log
     * @param msg 日志内容
     * @param args 格式化参数
     */
    public static void logW(String msg, Object... args) {
        logWithStringFormat(Log.WARN, msg, args);
    }
}
