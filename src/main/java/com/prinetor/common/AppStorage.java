package com.prinetor.common;

import android.content.Context;

import java.io.File;

/**
 * Folders the app writes its own files to, under one root: the app's external files folder when
 * there is one, else its internal files folder. Each getter makes its folder when missing and
 * returns the path ending in '/'.
 */
public final class AppStorage {

    private static String rootPath;

    private AppStorage() {
    }

    public static void setRootFilePath(Context context) {
        File root = context.getExternalFilesDir(null);
        if (root == null) {
            root = context.getFilesDir();
        }
        rootPath = root.getAbsolutePath();
    }

    /** Temporary files, e.g. compressed images before upload. */
    public static String getTmpPath() {
        return dir("tmp");
    }

    /** Videos saved by the user. */
    public static String getDeviceVideoPath() {
        return dir("video");
    }

    private static String dir(String name) {
        if (rootPath == null) {
            Context context = AppVariables.getInstance().getApplicationContext();
            if (context != null) {
                setRootFilePath(context);
            }
        }
        File dir = new File(rootPath, name);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath() + File.separator;
    }
}
