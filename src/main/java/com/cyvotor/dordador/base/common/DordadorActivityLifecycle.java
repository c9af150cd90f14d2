/*
 * Tracks live activities and foreground state in static fields shared across the process; these
 * fill only once an instance is registered as lifecycle callbacks. Activities join the list when
 * created and leave it when destroyed, so the last entry is the most recently created activity
 * still alive.
 */
package com.cyvotor.dordador.base.common;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.LinkedList;
import java.util.List;

/**
 * <ul>
 * <li>Description: 做activity的栈管理</li>
 * </ul>
 */

public class DordadorActivityLifecycle implements Application.ActivityLifecycleCallbacks {

    private final static List<Activity> activities = new LinkedList<>();
    /**
     * This is set on any resume and cleared on any pause, so it is briefly false while one
     * activity hands over to another.
     */
    private static boolean resumed = false;

    public static boolean appIsResume() {
        return resumed;
    }

    public static List<Activity> getActivities() {
        return activities;
    }

    public static Activity lastActivity() {
        // Returns null when no tracked activity is alive.
        return activities.size() > 0 ? activities.get(activities.size() - 1) : null;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activities.add(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {

    }

    @Override
    public void onActivityResumed(Activity activity) {
        resumed = true;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        resumed = false;
    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        activities.remove(activity);
    }
}
