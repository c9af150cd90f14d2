package com.cyvotor.dordador.tools;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * Clears the app's cache directories (Settings, "clear cache").
 */
public class DataCleanManager {

    /** Deletes everything under /data/data/PACKAGE/cache. */
    public static void cleanInternalCache(Context context) {
        deleteContents(context.getCacheDir());
    }

    /** Deletes everything under the external cache directory, when external storage is mounted. */
    public static void cleanExternalCache(Context context) {
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            deleteContents(context.getExternalCacheDir());
        }
    }

    private static void deleteContents(File dir) {
        if (dir == null || !dir.isDirectory()) {
            return;
        }
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File f : files) {
            if (f.isDirectory()) {
                deleteContents(f);
            }
            f.delete();
        }
    }
}
