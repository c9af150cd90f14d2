package com.selrilin.sdk.utils;

import android.content.Context;

import com.selrilin.sdk.LCClient;

import java.io.File;

/**
 * Directories for the chat's image, video, voice and other files, under the app's files dir.
 */
public class LCPathUtil {

    private static final LCPathUtil INSTANCE = new LCPathUtil();
    private File root;

    public static LCPathUtil getInstance() {
        return INSTANCE;
    }

    /**
     * @param appKey sub directory of the root, may be null
     * @param rootName name of the root directory
     */
    public synchronized void initDirs(String appKey, String rootName, Context context) {
        File base = context.getExternalFilesDir(null);
        if (base == null) {
            base = context.getFilesDir();
        }
        File dir = new File(base, rootName);
        if (appKey != null && !appKey.isEmpty()) {
            dir = new File(dir, appKey);
        }
        root = dir;
        for (String sub : new String[]{"image", "video", "voice", "file"}) {
            new File(root, sub).mkdirs();
        }
    }

    private synchronized String dir(String sub) {
        if (root == null) {
            initDirs(null, "selrilin", LCClient.getInstance().getContext());
        }
        return new File(root, sub).getAbsolutePath();
    }

    public String getImagePath() {
        return dir("image");
    }

    public String getVideoPath() {
        return dir("video");
    }

    public String getVoicePath() {
        return dir("voice");
    }

    public String getFilePath() {
        return dir("file");
    }
}
