package com.prinetor.mvp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.prinetor.app.BaseFragment;
import com.prinetor.event.EventWrapper;

/**
 * Fragment that owns one presenter. It is made once in onCreate, attached each time the view is
 * built (before initView runs) and detached when the view is destroyed, so a fragment coming back
 * from the back stack gets its presenter attached again. Its events follow the presenter: they
 * stop with the view and start again with the next one, so none reaches a detached presenter.
 */
public abstract class MvpFragment<V extends MvpView, P extends MvpPresenter<V>> extends BaseFragment implements MvpView {

    protected P presenter;

    @NonNull
    public abstract P createPresenter();

    public P getPresenter() {
        return presenter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (presenter == null) {
            presenter = createPresenter();
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        if (presenter == null) {
            presenter = createPresenter();
        }
        presenter.attachView((V) this);
        if (eventEnable()) {
            EventWrapper.register(this);
        }
        return super.onCreateView(inflater, container, bundle);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (eventEnable()) {
            EventWrapper.unregister(this);
        }
        if (presenter != null) {
            presenter.detachView(getRetainInstance());
        }
    }
}
