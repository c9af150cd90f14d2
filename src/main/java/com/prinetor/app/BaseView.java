/*
 * View contract supplying the Context that BasePresenter uses to build its delegate.
 */
package com.prinetor.app;

import android.content.Context;

import com.prinetor.mvp.MvpView;

public interface BaseView extends MvpView {
    Context getContext();
}
