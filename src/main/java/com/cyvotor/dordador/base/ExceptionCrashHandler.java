/*
 * Installs itself as the uncaught exception handler of one thread. When that thread dies, it
 * writes a report with thread name, message and stack trace under the app's external crash
 * directory, in a file named for the current minute. It first deletes files there older than three
 * days. It then hands the exception to the process default handler, so normal crash handling still
 * happens.
 */
package com.cyvotor.dordador.base;

import android.app.Application;

import com.cyvotor.dordador.base.utils.FileUtils;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;

public class ExceptionCrashHandler implements Thread.UncaughtExceptionHandler {

    private final Thread.UncaughtExceptionHandler defaultHandler; // 默认异常处理器
    private final Application application;

    /**
     * The default handler is read after installing this one, so it is the process-wide handler,
     * not this instance. application is read from CM at construction, so CM.init must already have
     * stored it.
     */
    private ExceptionCrashHandler(Thread thread) {
        application = CM.mainApplication();
        thread.setUncaughtExceptionHandler(this); // 将当前实例设为该线程的异常处理器
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler(); // 获取默认异常处理器
    }

    /**
     * 删除三天前的过期文件
     */
    private void deleteExpiredFiles(File directory) {
        try {
            File[] tempList = directory.listFiles(); // 该文件目录下文件全部放入数组
            if (tempList != null && directory.length() > 0) {
                long date = System.currentTimeMillis();
                for (File file : tempList) {
                    if (file.isFile() && date > file.lastModified() +
                            259200000L) {
                        file.delete();
                    }
                }
            }
        } catch (Exception ignore) {
        }

    }

    /**
     * 异常信息打印字符串
     */
    private String stackTraceToString(Throwable throwable) {
        PrintWriter pw = null;
        StringWriter writer = null;
        try {
            writer = new StringWriter();
            pw = new PrintWriter(writer);
            throwable.printStackTrace(pw);
            // Closing pw in finally also closes the StringWriter. An empty string is returned only
            // if printing fails.
            return writer.toString();
        } catch (Exception ignore) {

        } finally {
            if (pw != null) {
                pw.close();
            }
        }
        return "";
    }

    /**
     * 让当前的线程使用自定义的异常处理器
     */
    public static void handler() {
        new ExceptionCrashHandler(Thread.currentThread());
    }
    /**
     * 让线程使用自定义的异常处理器
     */
    public static void handler(Thread thread) {
        new ExceptionCrashHandler(thread);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        StringBuilder log = new StringBuilder();
        log.append("threadName：").append(thread.getName()).append("\n")
                .append("Throwable Message: ").append(ex.getMessage()).append("\n")
                .append("Throwable toString: ").append(ex.toString()).append("\n").append("Throwable StackTrace: ").append(Arrays.asList(ex.getStackTrace()).toString()).append("\n").append("Throwable: ").append(stackTraceToString(ex));
        File exFile = application.getExternalFilesDir("crash");
        // Without an external directory no report is written, but the default handler still runs.
        if (exFile == null) {
            defaultHandler.uncaughtException(thread, ex);
            return;
        }
        if (!exFile.exists()) {
            exFile.mkdirs();
        }
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy_MM_dd_HH_mm");
        File file = new File(exFile, dateFormat.format(Calendar.getInstance().getTime()) + ".txt");
        // Pruning runs before writing, so the new report cannot be among the deleted files.
        this.deleteExpiredFiles(exFile);
        FileUtils.write(file, log.toString());
        defaultHandler.uncaughtException(thread, ex);
    }
}
