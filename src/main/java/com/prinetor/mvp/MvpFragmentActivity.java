package com.prinetor.mvp;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.prinetor.app.BaseFragmentActivity;

/**
 * Activity that owns one presenter. The presenter is made and attached before the base onCreate
 * runs init(), so init and the views it sets up can already use getPresenter(); it is detached
 * when the activity is destroyed.
 */
public abstract class MvpFragmentActivity<V extends MvpView, P extends MvpPresenter<V>> extends BaseFragmentActivity implements MvpView {

    protected P presenter;

    @NonNull
    public abstract P createPresenter();

    public P getPresenter() {
        return presenter;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle bundle) {
        presenter = createPresenter();
        presenter.attachView((V) this);
        super.onCreate(bundle);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.detachView(isChangingConfigurations());
        }
    }
}
