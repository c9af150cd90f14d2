/*
 * Prepares the application process. MultiDex is installed before onCreate, and ShareBean.app is
 * published in every process. CM, FastSharedPreferences, activity tracking and the stored
 * environment config through GlobalDebug are set up in the main process only.
 * ExceptionCrashHandler.handler() then runs in every process.
 */
package com.cyvotor.dordador.base.app;

import android.app.Application;
import android.content.Context;

import androidx.annotation.CallSuper;
import androidx.multidex.MultiDex;

import com.cyvotor.dordador.app.beans.communication.ShareBean;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.base.ExceptionCrashHandler;
import com.cyvotor.dordador.base.common.DordadorActivityLifecycle;
import com.cyvotor.dordador.base.utils.ProcessUtils;
import com.jeremy.fastsharedpreferences.FastSharedPreferences;

/**
 * <ul>
 * <li>Description: 主 Application，初始化在这个类收敛</li>
 * </ul>
 */

public class DordadorBaseApp  extends Application {
    private static long startTime;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex is installed here, ahead of onCreate, so that classes in secondary dex files
        // can be loaded by the initialisation that follows.
        MultiDex.install(this);
    }

    @CallSuper
    @Override
    public void onCreate() {
        super.onCreate();
        // This is assigned before the process check, so ShareBean.app is set in secondary
        // processes too.
        ShareBean.app = this;
        //仅在主进程初始化CM
        if (ProcessUtils.isMainProcess(this)) {
            CM.init(this);
            FastSharedPreferences.init(this);
            registerActivityLifecycleCallbacks(new DordadorActivityLifecycle());
            onMainProcessCreate();
        }
        ExceptionCrashHandler.handler();
    }

    private void onMainProcessCreate() {
        // Applies the stored debug environment (release on first run).
        GlobalDebug.init(this);
    }

    public static void entryWelcome(){
    }

    public static void entryHome(){
    }
}
