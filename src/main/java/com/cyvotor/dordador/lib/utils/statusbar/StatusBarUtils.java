/*
 * Forwards a request for dark status-bar icons to one of three implementations chosen by a mode
 * constant, and reads the framework's status bar height in pixels or dp. Height lookups without a
 * context use the application from CM. The fragment translucency call delegates straight to the
 * StatusBarUtil library.
 */
package com.cyvotor.dordador.lib.utils.statusbar;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.annotation.IntDef;
import androidx.annotation.IntRange;

import com.cyvotor.dordador.base.CM;
import com.jaeger.library.StatusBarUtil;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * @description  设置状态栏图标
 */
public class StatusBarUtils {

    /**
     * Lets lint restrict annotated int arguments to the four constants below; with SOURCE
     * retention nothing of it remains at runtime.
     */
    @IntDef({OTHER, MIUI, FLYME, ANDROID_M})
    @Retention(RetentionPolicy.SOURCE)
    @interface StatusBarMode {
    }

    public static final int OTHER = 0;

    public static final int MIUI = 1;

    public static final int FLYME = 2;

    public static final int ANDROID_M = 3;

    /**
     * OTHER, or any unlisted value, matches no branch and does nothing; a fresh instance is built
     * per call and its boolean result is dropped.
     */
    private static void applyLightMode(Activity activity, @StatusBarMode int mode, boolean isDark) {
        if (mode == MIUI) {
            new MiuiStatusBar().setLightStatusBar(activity, isDark);
        } else if (mode == FLYME) {
            new MeizuStatusBar().setLightStatusBar(activity, isDark);
        } else if (mode == ANDROID_M) {
            new AndroidMStatusBar().setLightStatusBar(activity, isDark);
        }
    }

    /**
     * Always passes isDark as true.
     */
    public static void setLightMode(Activity activity, @StatusBarMode int mode) {
        applyLightMode(activity, mode, true);
    }

    public static int getStatusBarHeight() {
        return getStatusBarHeight(CM.mainApplication());
    }

    public static int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        // The dimen is looked up by name in the framework package; if it is missing the id is 0
        // and getDimensionPixelSize throws Resources.NotFoundException.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        return resources.getDimensionPixelSize(resourceId);
    }

    //获取状态栏高度——单位DP
    public static int getStatusBarHeightDP() {
        // Pixels divided by density and truncated: 63 px at density 2.625 gives 24 dp, while 73 px
        // gives 27.8, cut to 27.
        return (int) (getStatusBarHeight() / CM.mainApplication().getResources().getDisplayMetrics().density);
    }


    //设置沉浸式状态栏 -》fragment时使用
    public static void setTranslucentForImageViewInFragment(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha, View needOffsetView) {
        StatusBarUtil.setTranslucentForImageViewInFragment(activity, statusBarAlpha, needOffsetView);
    }


}
