/*
 * Shows toasts on the main thread and keeps one current toast, which a delayed task cancels 2.5
 * seconds after the latest show. Each show first removes the pending cancel task, so the newest
 * toast gets its full time. showMyToast adds a 2-second throttle tracked in lastShowTime. The
 * static fields are declared after the methods but are initialised when the class loads, before
 * any call.
 */
package com.cyvotor.dordador.lib.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.annotation.StringRes;

public class ToastTool {

    private static long lastShowTime = 0;

    public static void showToast(Context ctx, String msg, int duration) {
        // 非主线程时切换到主线程显示
        if (Looper.myLooper() != Looper.getMainLooper()) {
            // Re-posts the same call to the main looper, so Toast and the shared fields are only
            // touched on that thread.
            mainHandler.post(() -> showToast(ctx, msg, duration));
            return;
        }

        // 取消上一次的延时关闭任务
        mainHandler.removeCallbacks(cancelToastTask);
        if (ctx == null) {
            return;
        }
        currentToast = Toast.makeText(ctx, msg != null ? msg : "", duration);
        currentToast.show();
        // The cancel fires after 2500 ms, which cuts a long-duration toast short.
        mainHandler.postDelayed(cancelToastTask, 2500);
    }

    /**
     * 显示文字Toast
     */
    public static void showShortToast(Context context, String msg) {
        // 0 and 1 are the values of Toast.LENGTH_SHORT and Toast.LENGTH_LONG.
        showToast(context, msg, 0);
    }

    public static void showToast(Context ctx, int resId, int duration) {
        showToast(ctx, ctx.getString(resId), duration);
    }

    /**
     * 显示文字Toast
     */
    public static void showShortToast(Context context, @StringRes int resId) {
        showToast(context, resId, 0);
    }

    public static void showMyToast(Context context, String msg) {
        long time = System.currentTimeMillis();
        long dt = time - lastShowTime;
        // Example: a call 1500 ms after the last shown toast is dropped, while one at 2000 ms or
        // later is shown. A dt of 0 or less is not throttled. lastShowTime changes only when a
        // toast is actually shown.
        if (0 < dt && dt < 2000L) {
            return;
        }
        lastShowTime = time;
        showShortToast(context, msg);
    }

    /**
     * 显示文字Toast
     */
    public static void showLongToast(Context context, String msg) {
        showToast(context, msg, 1);
    }

    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    private static Toast currentToast = null;
    private static Runnable cancelToastTask = new Runnable() {
        @Override
        public void run() {
            if (currentToast != null) {
                currentToast.cancel();
                // Clearing the field makes a later run of this task do nothing until another toast
                // is shown.
                currentToast = null;
            }
        }
    };

}
