/*
 * Answers questions about the running process: which classes belong to a package, what this
 * process is called, and whether it is the app's main process. Class listing walks the app's dex
 * files through KTProcessUtils. When that throws a RuntimeException, it scans class path
 * directories on disk instead. The process name and the main-process flag are kept in static
 * fields once determined, and later calls then ignore their argument.
 */
package com.cyvotor.dordador.base.utils;

import java.io.File;
import java.net.URL;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import dalvik.system.DexFile;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;

public class ProcessUtils {

    private static String curProcessName;
    private static Boolean mainProcess;

    /**
     * Matching is a substring test on the full class name, so "com.a" also matches "com.ab.X". A
     * dex file that fails to enumerate is skipped after its error is printed.
     */
    public static List<String> getClassNameByPackage(Context context, String packageName) {
        Sequence<DexFile> sequence;
        try {
            sequence = KTProcessUtils.getDexFiles(context);
        } catch (RuntimeException notDex) {
            // No dex class loader (the JVM host): list the package from the class path instead.
            return getClassNameFromClassPath(context.getClassLoader(), packageName);
        }
        List<String> classNameList = new ArrayList<>();
        for (Iterator<DexFile> iterator = sequence.iterator(); iterator.hasNext(); ) {
            DexFile dexFile = iterator.next();
            try {
                //通过DexFile查找当前的APK中可执行文件
                Enumeration<String> enumeration = dexFile.entries();
                //获取到Class对象的名字
                while (enumeration.hasMoreElements()) {
                    String className = enumeration.nextElement();
                    if (className.contains(packageName)) {
                        classNameList.add(className);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return classNameList;
    }

    /**
     * Class names of packageName and its sub-packages found in the class path's directories.
     */
    static List<String> getClassNameFromClassPath(ClassLoader loader, String packageName) {
        List<String> names = new ArrayList<>();
        // Turns com.a.b into com/a/b so the class loader can return each class path root that
        // holds that package.
        String path = packageName.replace('.', '/');
        try {
            for (URL url : Collections.list(loader.getResources(path))) {
                // Only file URLs are scanned, so entries inside jars are skipped.
                if ("file".equals(url.getProtocol())) {
                    File root = new File(url.toURI());
                    // Directories are explored depth-first using an explicit stack rather than
                    // recursion.
                    Deque<File> dirs = new ArrayDeque<>(Collections.singleton(root));
                    while (!dirs.isEmpty()) {
                        File[] files = dirs.pop().listFiles();
                        // listFiles returns null for a directory it cannot read, and that case is
                        // treated as empty.
                        for (File f : files == null ? new File[0] : files) {
                            // For root com/a and the file com/a/b/C.class, the relative path
                            // b/C.class becomes com.a.b.C.
                            if (f.isDirectory()) dirs.push(f);
                            else if (f.getName().endsWith(".class"))
                                names.add(packageName + "." + root.toURI().relativize(f.toURI()).getPath()
                                        .replace(".class", "").replace('/', '.'));
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return names;
    }

    /**
     * Finds this process's name by matching its pid among the running app processes. It returns
     * UNKNOWN for a null context, no match or an exception, and caches only a name that was found.
     */
    public static String getCurProcessName(Application context) {
        if (curProcessName != null) return curProcessName;
        if (context == null)
            return "UNKNOWN";
        try {
            ActivityManager actMng = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            if (actMng != null) {
                List<ActivityManager.RunningAppProcessInfo> appProcessList = actMng
                        .getRunningAppProcesses();
                if (appProcessList != null) {
                    for (ActivityManager.RunningAppProcessInfo appProcess : appProcessList) {
                        if (appProcess.pid == android.os.Process.myPid()) {
                            curProcessName = appProcess.processName;
                            return curProcessName;
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "UNKNOWN";
    }

    /**
     * The main process is the one whose name equals the package name. The result is cached even
     * when the lookup gave UNKNOWN, which then stays false. A null context returns false without
     * caching.
     */
    public static boolean isMainProcess(Application context) {
        if (mainProcess == null) {
            if (context == null) return false;
            String packageName = context.getPackageName();
            String processName =getCurProcessName(context);
            mainProcess = packageName.equals(processName);
        }
        return mainProcess;
    }
}
