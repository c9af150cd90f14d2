/*
 * Maps a remote file URL to a local cache path by taking the last path segment and placing it
 * under the SDK's voice, video or image directory. The thumbnail variants prefix the file name
 * with "th", so a thumbnail and its full file share a directory without colliding.
 * getThumbnailNetImagePath instead prepends the configured file server address. Logging goes
 * through the logger inherited from ImageUtils.
 */
package com.cyvotor.dordador.vp.im.utils;

import com.selrilin.sdk.config.LCChatConfig;
import com.selrilin.sdk.utils.LCPathUtil;

public class MasterFileUtils extends ImageUtils {
    public static String getAudioPath(String url) {
        // For "files/2/voice.amr" this yields "voice.amr", giving "<voiceDir>/voice.amr". A URL
        // with no '/' is used whole, because lastIndexOf returns -1.
        String fileName = url.substring(url.lastIndexOf("/") + 1, url.length());
        String audioDir = LCPathUtil.getInstance().getVoicePath();
        String audioPath = audioDir + "/" + fileName;
        logger.d("msgaudio path:" + audioPath);
        return audioPath;
    }

    public static String getVideoPath(String url) {
        String fileName = url.substring(url.lastIndexOf("/") + 1, url.length());
        String videoDir = LCPathUtil.getInstance().getVideoPath();
        String videoPath = videoDir + "/" + fileName;
        logger.d("msgvideo path:" + videoPath);
        return videoPath;
    }

    public static String getThumbnailNetImagePath(String url) {
        // Plain concatenation with no separator added, so any '/' must already be in the base or
        // in url.
        String fileDownloadURIBase = LCChatConfig.ServerConfig.getFileAddress();
        return fileDownloadURIBase + url;
    }

    public static String getImagePath(String url) {
        String fileName = url.substring(url.lastIndexOf("/") + 1, url.length());
        String imageDir = LCPathUtil.getInstance().getImagePath();
        String imagePath = imageDir + "/" + fileName;
        logger.d("msgimage path:" + imagePath);
        return imagePath;
    }


    public static String getThumbnailVideoPath(String url) {
        String fileName = url.substring(url.lastIndexOf("/") + 1, url.length());
        String videoDir = LCPathUtil.getInstance().getVideoPath();
        // The "th" prefix sits inside the file name, not in a subdirectory: "clip.mp4" becomes
        // "<videoDir>/thclip.mp4".
        String videoPath = videoDir + "/th" + fileName;
        logger.d("msgthum video path:" + videoPath);
        return videoPath;
    }

    public static String getThumbnailImagePath(String url) {
        String fileName = url.substring(url.lastIndexOf("/") + 1, url.length());
        String imageDir = LCPathUtil.getInstance().getImagePath();
        String imagePath = imageDir + "/th" + fileName;
        logger.d("msgthum image path:" + imagePath);
        return imagePath;
    }
}
