/*
 * Resolves host objects for a DordadorView from its runtime type. An Activity answers for itself
 * and a Fragment defers to its host activity or its child manager. Any other implementation gets
 * null, the application from CM, or no action.
 */
package com.cyvotor.dordador.model.core;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.cyvotor.dordador.base.CM;

public final class DordadorViewDefaults {
    public static FragmentActivity findActivity(DordadorView $this) {
        if ($this instanceof FragmentActivity) {
            return (FragmentActivity) $this;
        } else if ($this instanceof Fragment) {
            // Null while the fragment is not attached to an activity.
            return ((Fragment) $this).getActivity();
        } else {
            return null;
        }
    }

    public static Context findContext(DordadorView $this) {
        if ($this instanceof Activity) {
            return (Activity) $this;
        } else if ($this instanceof Fragment) {
            return ((Fragment) $this).getContext();
        } else {
            // Unlike findActivity and findFM, this lookup has a fallback for views that are
            // neither an Activity nor a Fragment.
            return CM.mainApplication();
        }
    }

    public static FragmentManager findFM(DordadorView $this) {
        if ($this instanceof FragmentActivity) {
            return ((FragmentActivity) $this).getSupportFragmentManager();
        } else if ($this instanceof Fragment) {
            // A fragment hands out its child manager, so fragments added through it are nested
            // inside that fragment.
            return ((Fragment) $this).getChildFragmentManager();
        } else {
            return null;
        }
    }

    public static void finishAct(DordadorView $this) {
        // A fragment view finishes its whole host activity. A detached fragment or any other view
        // does nothing.
        if ($this instanceof Activity) {
            ((Activity) $this).finish();
        } else if ($this instanceof Fragment) {
            FragmentActivity activity = ((Fragment) $this).getActivity();
            if (activity != null) {
                activity.finish();
            }
        }
    }

    public static boolean isVisiable(DordadorView $this) {
        // Only DordadorActivity and DordadorFragment track visibility; every other view reports false.
        if ($this instanceof DordadorActivity) {
            return ((DordadorActivity) $this).userVisible;
        } else if ($this instanceof DordadorFragment) {
            return ((DordadorFragment) $this).userVisible;
        } else {
            return false;
        }
    }

    private DordadorViewDefaults() {
    }
}
