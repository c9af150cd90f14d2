/*
 * Contract for views that switch between normal content, a loading view and a network error view.
 * Every default method only forwards to the same-named helper in CheckViewDefaults, passing this.
 * Implementers supply the container, the context, the error view and initialization.
 */
package com.cyvotor.dordador.model.core;

import android.content.Context;
import android.view.View;

import androidx.annotation.CallSuper;

interface CheckView {

    /**
     * Overrides must call through to this default.
     */
    @CallSuper
    default void checkNetwork() {
        CheckViewDefaults.checkNetwork(this);
    }

    default void clearLoadingView() {
        CheckViewDefaults.clearLoadingView(this);
    }

    default void clearNetworkErrorView() {
        CheckViewDefaults.clearNetworkErrorView(this);
    }

    View getContainer();

    Context getContext();

    default View getLoadingView() {
        return CheckViewDefaults.getLoadingView(this);
    }

    View getNetworkErrorView();

    void initialization();

    default void setLoadingView(View loadingView) {
        CheckViewDefaults.setLoadingView(this, loadingView);
    }
    void setNetworkErrorView(View networkErrorView);

    default void showNetworkError() {
        CheckViewDefaults.showNetworkError(this);
    }

    default void showNormalView() {
        CheckViewDefaults.showNormalView(this);
    }

}
