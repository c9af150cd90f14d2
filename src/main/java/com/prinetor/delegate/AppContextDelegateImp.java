/*
 * Holds one Context and builds each delegate lazily on first request, caching it in a field until
 * destroy clears the cache. Because the context is kept, later getters then build fresh instances.
 * The activity delegate needs an Activity context. The fragment-manager getters cast the context
 * to FragmentActivity and throw ClassCastException for any other context.
 */
package com.prinetor.delegate;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.prinetor.app.FragmentManagerDelegate;

public class AppContextDelegateImp implements AppContextDelegate {
    Context context;

    private ActivityDelegate mActivityDelegate;
    private ApplicationDelegate mApplicationDelegate;
    private FragmentManagerDelegate mFragmentManagerDelegate;
    private FragmentManagerDelegate mChildFragmentManagerDelegate;

    private AppContextDelegateImp(Context context) {
        this.context = context;
    }

    public static AppContextDelegate create(Context context) {
        return new AppContextDelegateImp(context);
    }

    @Override
    public void destroy() {
        mChildFragmentManagerDelegate = null;
        mFragmentManagerDelegate = null;
        mActivityDelegate = null;
        mApplicationDelegate = null;
    }

    @Override
    public ActivityDelegate getActivityDelegate() {
        // Stays null, and is rebuilt on every call, when the context is not an Activity, because
        // createProxy returns null in that case.
        if (mActivityDelegate == null) {
            mActivityDelegate = ActivityDelegateImp.createProxy(context);
        }

        return mActivityDelegate;
    }

    @Override
    public ApplicationDelegate getApplicationDelegate() {
        if (mApplicationDelegate == null) {
            // Uses the application context, so this works for any context type.
            mApplicationDelegate = ApplicationDelegateImp.createProxy((Application) context.getApplicationContext());
        }
        return mApplicationDelegate;
    }

    @Override
    public FragmentManagerDelegate getChildFragmentManagerDelegate(Fragment fragment) {
        // The fragment argument is read only on the first call. Later calls return the cached
        // delegate, even when they pass a different fragment.
        if (mChildFragmentManagerDelegate == null) {
            mChildFragmentManagerDelegate = new FragmentManagerDelegate((FragmentActivity) context);
            if (fragment != null) {
                mChildFragmentManagerDelegate.setFragmentManager(fragment.getChildFragmentManager());
            }
        }
        return mChildFragmentManagerDelegate;
    }

    @Override
    public FragmentManagerDelegate getFragmentManagerDelegate() {
        if (mFragmentManagerDelegate == null) {
            mFragmentManagerDelegate = new FragmentManagerDelegate((FragmentActivity) context);
        }
        return mFragmentManagerDelegate;
    }

    @Override
    public AppContextDelegate getAppContextDelegate() {
        return this;
    }

    @Override
    public boolean eventEnable() {
        return false;
    }

    @Override
    public Activity getHoldingActivity() {
        if (context != null && context instanceof Activity) {
            return (Activity) context;
        } else {
            return null;
        }
    }

    @Override
    public <T> T getHoldingActivityForT() {
        if (context != null && context instanceof Activity) {
            // This is an unchecked cast, so a wrong T fails with ClassCastException at the
            // caller's assignment, not here.
            return (T) context;
        } else {
            return null;
        }

    }
}
