package com.cyvotor.dordador.model.core;

import android.content.Context;
import android.view.View;

import androidx.annotation.CallSuper;

/**
 * Views that switch between loading, network-error and normal content.
 */
interface CheckView {

    /**
     * Overrides must call the super implementation.
     */
    @CallSuper
    void checkNetwork();

    void clearLoadingView();

    void clearNetworkErrorView();

    View getContainer();

    Context getContext();

    View getLoadingView();

    View getNetworkErrorView();

    void initialization();

    /**
     * Callers may supply their own loading and error views.
     */
    void setLoadingView(View loadingView);
    void setNetworkErrorView(View networkErrorView);

    void showNetworkError();

    void showNormalView();

}
