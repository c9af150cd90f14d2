/*
 * Application base that tracks whether the app is in the foreground and keeps a shared stack of
 * activities. Lifecycle callbacks registered in onCreate count started activities: each start
 * raises the count and clears the background flag, and each stop lowers it and sets the flag when
 * it reaches zero. Setup of storage paths, resources, logging and the HTTP client is handed to
 * ThreadUtils.start rather than run inline in onCreate.
 */
package com.prinetor.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.base.app.DordadorBaseApp;
import com.cyvotor.dordador.lib.base.config.GlobalConfig;
import com.cyvotor.dordador.lib.utils.ThreadUtils;
import com.prinetor.common.AppStorage;
import com.prinetor.http.retrofit.HttpManager;
import com.prinetor.tools.ResTool;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;

import java.util.Stack;

public class BaseApplication extends DordadorBaseApp implements Application.ActivityLifecycleCallbacks {

    /**
     * It is static, so any class can read it through getIsBackground. It starts false and only
     * becomes true when the started count falls to zero.
     */
    private static boolean isBackground;
    //计数，用于统计处于前台的activity数量
    private int startedActivityCount;
    /**
     * Stays null until the first addActivity or setActivityStack call, so callers of
     * getActivityStack must handle null.
     */
    private static Stack<FragmentActivity> activityStack;

    public static Stack<FragmentActivity> getActivityStack() {
        return activityStack;
    }

    public static Context getContext() {
        return CM.mainApplication();
    }

    public static boolean getIsBackground() {
        return BaseApplication.isBackground;
    }

    public static void setActivityStack(Stack<FragmentActivity> activityStack) {
        BaseApplication.activityStack = activityStack;
    }

    public void addActivity(FragmentActivity activity) {
        if (activityStack == null) {
            activityStack = new Stack<FragmentActivity>();
        }
        // An activity added twice appears twice, and removeAcitivy removes only its first
        // occurrence.
        activityStack.add(activity);
    }

    private void initApp() {
        Thread.currentThread().setName("BaseApplication init Thread");
        AppStorage.setRootFilePath(BaseApplication.this);
        ResTool.getInstance(BaseApplication.this);
        Logger.addLogAdapter(new AndroidLogAdapter());

        // 初始化 httpClient

        HttpManager.getInstance().init(GlobalConfig.APP_API_HOST());
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        ++this.startedActivityCount;
        if (BaseApplication.isBackground) {
            BaseApplication.isBackground = false;
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        --this.startedActivityCount;
        // Example: two started activities give a count of 2. Stopping one gives 1, and stopping
        // the second gives 0, which marks the app as background. Starting any activity again marks
        // it as foreground.
        if (this.startedActivityCount == 0) {
            BaseApplication.isBackground = true;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Registered before any activity starts, so every stop counted pairs with a start counted.
        registerActivityLifecycleCallbacks(this);
        ThreadUtils.start(()-> {
                initApp();
        });
    }


    public void removeAcitivy(FragmentActivity activity) {
        if (activityStack != null) {
            activityStack.remove(activity);
        }
    }
}
