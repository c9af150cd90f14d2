/*
 * Static default behaviour for a CheckView, passed in as $this, that swaps its container with a
 * network-error view and back. checkNetwork is the entry point. With connectivity it restores the
 * container through showNormalView and then calls initialization. Without connectivity it calls
 * showNetworkError, which puts an inflated error view into the container's slot in its parent.
 * Tapping that error view runs checkNetwork again, so the cycle repeats until the network returns.
 */
package com.cyvotor.dordador.model.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.CallSuper;

import com.cyvotor.dordador.lib.utils.ClickUtil;
import com.cyvotor.dordador.lib.utils.LG;
import com.cyvotor.dordador.lib.utils.NetUtils;

public final class CheckViewDefaults {
    @CallSuper
    public static void checkNetwork(CheckView $this) {
        // Without a container there is nothing to swap, so initialization runs whatever the
        // connectivity. With a container, the normal view is restored first so initialization
        // works on the container that is actually shown.
        if ($this.getContainer() != null) {
            if (NetUtils.hasNetWork()) {
                $this.showNormalView();
                $this.initialization();
            } else {
                $this.showNetworkError();
            }
        } else {
            $this.initialization();
        }
    }

    public static void clearLoadingView(CheckView $this) {
        $this.setLoadingView(null);
    }

    public static void clearNetworkErrorView(CheckView $this) {
        $this.setNetworkErrorView(null);
    }

    /**
     * These defaults keep no loading view: getLoadingView returns null and setLoadingView discards
     * its argument. With them, clearLoadingView has no effect and the loading branch of
     * showNormalView never runs.
     */
    public static View getLoadingView(CheckView $this) {
        return null;
    }

    public static void setLoadingView(CheckView $this, View loadingView) {
    }

    public static void showNetworkError(CheckView $this) {
        if ($this.getContainer() != null) {
            LayoutInflater layoutInflater = LayoutInflater.from($this.getContext());
            ViewGroup viewGroup = (ViewGroup) $this.getContainer().getParent();
            if (viewGroup == null) {
                // Already detached and replaced; the current error view stays in place.
                return;
            }
            // The view is inflated against the parent for its layout params but not attached, so
            // it can be inserted at the container's exact index. For example, a container at index
            // 2 is removed and the error view takes index 2, so sibling order is kept.
            final View view = layoutInflater.inflate(R.layout.view_network_error, viewGroup, false);
            int childCount = viewGroup.getChildCount();
            int index = viewGroup.indexOfChild($this.getContainer());
            viewGroup.removeViewAt(index);
            // The click retries the whole check, which swaps the container back once the network
            // is available.
            ClickUtil.setClick(view, () -> $this.checkNetwork());
            viewGroup.addView(view, index);
            $this.setNetworkErrorView(view);
        } else {
            LG.logE("showNetworkError Container View is Null.");
        }
    }

    public static void showNormalView(CheckView $this) {
        if ($this.getContainer() == null) {
            return;
        }
        // Nothing was swapped out, so there is nothing to restore.
        if ($this.getNetworkErrorView() == null && $this.getLoadingView() == null) {
            return;
        }

        // The error view takes precedence, and at most one placeholder is swapped back per call.
        if ($this.getNetworkErrorView() != null) {
            ViewParent viewParent = $this.getNetworkErrorView().getParent();
            if (viewParent == null || !(viewParent instanceof ViewGroup)) {
                return;
            }
            ViewGroup viewGroup = (ViewGroup) viewParent;
            int index = viewGroup.indexOfChild($this.getNetworkErrorView());
            viewGroup.removeViewAt(index);
            viewGroup.addView($this.getContainer(), index);
            // Dropping the reference marks the container as back in place, so a repeat call
            // returns early at the check above.
            $this.clearNetworkErrorView();
        } else if ($this.getLoadingView() != null) {
            ViewParent viewParent = $this.getLoadingView().getParent();
            if (viewParent == null || !(viewParent instanceof ViewGroup)) {
                return;
            }
            ViewGroup viewGroup = (ViewGroup) viewParent;
            int index = viewGroup.indexOfChild($this.getLoadingView());
            viewGroup.removeView($this.getLoadingView());
            viewGroup.addView($this.getContainer(), index);
            $this.clearLoadingView();
        }
    }

    private CheckViewDefaults() {
    }
}
