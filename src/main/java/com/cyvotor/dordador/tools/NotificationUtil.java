package com.cyvotor.dordador.tools;

import android.app.ActivityManager;
import android.app.NotificationManager;
import android.content.Context;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Vibrator;

import com.cyvotor.dordador.base.CM;

import java.io.IOException;
import java.util.List;

/**
 * 通知栏
 */

public class NotificationUtil {

    static int notifyId = 0;
    public static final String KEY_NOTICE_MSG = "chat_notice";
    private static NotificationManager notificationManager = null;


    //消除通知
    public static void clearNotifacation() {
        if (notificationManager == null) {
            notificationManager = (NotificationManager) CM.mainApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        if (notificationManager != null) {
            notificationManager.cancelAll();
        }
    }

    /**
     * 检测该包名所对应的程序是否在前台运行
     *
     * @param mContext
     * @return true表示正在前台运行，false表示没有
     */
    public static boolean isAppRunningForeground(Context mContext) {
        //从ActivityManager这里获得正在运行的Activity
        ActivityManager activityManager = (ActivityManager) mContext.getSystemService(Context.ACTIVITY_SERVICE);
        //取正在运行的进程列表
        List<ActivityManager.RunningAppProcessInfo> processInfos = activityManager.getRunningAppProcesses();
        if (processInfos == null) {
            return false;
        }
        //找到本应用的进程，判断其是否处于前台
        for (ActivityManager.RunningAppProcessInfo info : processInfos) {
            if (info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                    && mContext.getPackageName().equals(info.processName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 设置消息提示
     */
    public static void setMessageAlert(Context mContext) throws IOException {
        //播放默认铃声，震动
        Uri uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        MediaPlayer mMediaPlayer = new MediaPlayer();
        try {
            mMediaPlayer.reset();
            mMediaPlayer.setDataSource(mContext, uri);
            mMediaPlayer.prepare();
        } catch (IOException | RuntimeException e) {
            mMediaPlayer.release();
            throw e;
        }
        mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.release();
            }
        });
        mMediaPlayer.start();
        Vibrator vibrator = (Vibrator) mContext.getApplicationContext().getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(300);
    }

}
