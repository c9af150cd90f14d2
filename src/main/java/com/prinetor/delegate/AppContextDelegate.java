/*
 * Contract giving access to the activity, application and fragment-manager delegates tied to one
 * context, plus the Activity holding it, an event switch and a destroy hook.
 */
package com.prinetor.delegate;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.prinetor.app.FragmentManagerDelegate;

public interface AppContextDelegate {
    void destroy();

    ActivityDelegate getActivityDelegate();

    ApplicationDelegate getApplicationDelegate();

    FragmentManagerDelegate getChildFragmentManagerDelegate(Fragment fragment);

    FragmentManagerDelegate getFragmentManagerDelegate();

    AppContextDelegate getAppContextDelegate();

    boolean eventEnable();

    Activity getHoldingActivity();

    <T> T getHoldingActivityForT();
}
