/*
 * Wraps one Activity so callers can start other activities and finish it with transition
 * animations. The animation resource values come from an application delegate built from that
 * activity's Application. Starting uses the enter/exit pair and finishing uses the pop pair.
 * overridePendingTransition only affects a transition that has already been requested, so each
 * helper runs right after the startActivity or finish call it belongs to.
 */
package com.prinetor.delegate;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.List;

public class ActivityDelegateImp implements ActivityDelegate {
    private Activity mActivity;
    private ApplicationDelegate mApplication;

    private ActivityDelegateImp(Activity activity) {
        mActivity = activity;
        mApplication = ApplicationDelegateImp.createProxy(mActivity.getApplication());
    }

    /**
     * Returns null for any context that is not an Activity, such as an Application, so callers
     * must check the result before using it.
     */
    public static ActivityDelegate createProxy(Context context) {
        if (context instanceof Activity) {
            return new ActivityDelegateImp((Activity) context);
        }

        return null;
    }

    @Override
    public void startActivity(Class<? extends Activity> clz) {
        // Animates by default, the same as the Intent-only overload.
        startActivity(clz, true);
    }

    @Override
    public void finish() {
        mActivity.finish();
        finishOverridePendingTransition();
    }

    @Override
    public boolean isForeground() {
        if (mActivity == null) {
            return false;
        }
        ActivityManager activityManager = (ActivityManager) mActivity.getSystemService(Context.ACTIVITY_SERVICE);
        // Asks only for the topmost task. The activity counts as foreground when that task's top
        // activity has the same class name, so another instance of the same class also matches.
        List<ActivityManager.RunningTaskInfo> runningTasks = activityManager.getRunningTasks(1);
        if (runningTasks != null && runningTasks.size() > 0) {
            ComponentName cpn = runningTasks.get(0).topActivity;
            if (cpn != null && TextUtils.equals(mActivity.getComponentName().getClassName(), cpn.getClassName())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void startActivity(Class<? extends Activity> clz, Bundle bundle) {
        Intent intent = new Intent(mActivity, clz);
        intent.putExtras(bundle);
        // Routes through the Intent-only overload, so the enter/exit animation is always applied.
        startActivity(intent);
    }

    @Override
    public void startActivity(Intent intent) {
        startActivity(intent, true);
    }

    @Override
    public void startActivity(Intent intent, boolean animate) {
        mActivity.startActivity(intent);
        if (animate) {
            startOverridePendingTransition();
        }
    }

    @Override
    public void startActivity(Class<? extends Activity> clz, boolean animate) {
        // Builds an explicit Intent here instead of delegating to startActivity(Intent, boolean),
        // but animation is handled the same way.
        mActivity.startActivity(new Intent().setClass(mActivity, clz));
        if (animate) {
            startOverridePendingTransition();
        }
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        // Unlike the start overloads, this has no flag, so the animation is always applied.
        mActivity.startActivityForResult(intent, requestCode);
        startOverridePendingTransition();
    }

    private void finishOverridePendingTransition() {
        mActivity.overridePendingTransition(mApplication.popEnterAnim(), mApplication.popExitAnim());
    }

    private void startOverridePendingTransition() {
        mActivity.overridePendingTransition(mApplication.enterAnim(), mApplication.exitAnim());
    }
}
