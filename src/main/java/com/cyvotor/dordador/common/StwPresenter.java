/*
 * A base presenter that keeps the attached view in mView and sends requests through StwHttp,
 * registering them under this presenter so detachView and finalize can unsubscribe them. DoHttp
 * first attaches the view to the config and its callback. The deprecated DoEasyHttp variants wrap
 * the request in a BaseHttpCallBack that shows loading before sending and hides it on each
 * outcome. They pass success to the caller and errors, failures and empty results to the view. A
 * loading dialog for the holding activity is created lazily and then reused.
 */
package com.cyvotor.dordador.common;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.cyvotor.dordador.base.StwHttp;
import com.cyvotor.dordador.lib.widget.widget.AppLoadingDialog;
import com.prinetor.app.BasePresenter;
import com.prinetor.http.EasyStwHttpCallBack;
import com.prinetor.http.StwErronJson;
import com.prinetor.http.okhttp.request.RequestCall;
import com.google.gson.Gson;

/**
 * 基础Presenter
 *
 */

public class StwPresenter<V extends BaseMvpView> extends BasePresenter<V> {
    protected V mView;

    public StwPresenter(V mView) {
        this.mView = mView;
    }

    /**
     * The returned presenter has a null mView, so DoHttp(config) leaves the config without a view,
     * since showOn skips null.
     */
    public static StwPresenter defalut() {
        return new StwPresenter();
    }

    public void onViewCreated(View view) {
    }

    public void handleArguments(@NonNull Bundle arguments) {

    }

    @Deprecated
    public void DoEasyHttp(final BaseHttpConfig config, final EasyStwHttpCallBack callBack) {
        DoEasyHttp(config, false, callBack);
    }

    @Deprecated
    public void DoEasyHttp(BaseHttpConfig config, boolean leadMore, final EasyStwHttpCallBack callBack) {
        // Loading is shown before sending; every callback path and the outer catch call ShowLoaded
        // to end it.
        mView.ShowLoading(config);
        try {
            StwHttp.getInstance(this).getResponse(config, new BaseHttpCallBack(mView, leadMore) {
                @Override
                public void onSuccess(String s) {
                    try {
                        lifeView.ShowLoaded(config);
                        // Exceptions from the caller's callback are caught and printed here
                        // instead of propagating.
                        callBack.onSuccess(s);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String s) {
                    try {
                        lifeView.setNotice(s);
                        lifeView.ShowLoaded(config);
                        StwPresenter.this.closeLoadingView();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }

                @Override
                public void onFailed(String msg) {
                    try {
                        lifeView.ShowLoaded(config);
                        // msg is parsed as StwErronJson. If it is not such JSON, Gson throws and
                        // the catch prints it, so only ShowLoaded has taken effect and no error is
                        // shown.
                        StwErronJson json = new Gson().fromJson(msg, StwErronJson.class);
                        lifeView.setShowError(json.getData());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onNodata(String s) {
                    StwPresenter.this.closeLoadingView();//结束dialog
                    lifeView.ShowLoaded(config);
                    // The callback's loadMore flag decides whether the empty result appends or
                    // replaces.
                    lifeView.NoticeEmptyValue(loadMore);
                }
            });
        } catch (Exception e) {
            // Covers getResponse throwing before any callback runs, which would otherwise leave
            // loading on.
            mView.ShowLoaded(config);
            e.printStackTrace();
        }
    }

    public RequestCall DoHttp(BaseHttpConfig config) {
        showOn(config, mView);
        return StwHttp.getInstance(this).getResponse(config);
    }

    public void DoHttp(BaseHttpConfig config, BaseMvpView view) {
        showOn(config, view);
        StwHttp.getInstance(this).getResponse(config);
    }

    private static void showOn(BaseHttpConfig config, BaseMvpView view) {
        if (view != null) {
            config.setStwMvpView(view);
            // The callback's view is set only when it has none, so a view the caller chose is
            // kept; a null view changes nothing.
            if (config.getBack() != null && config.getBack().getHttpLifeView() == null) {
                config.getBack().setView(view);
            }
        }
    }

    @Deprecated
    public void DoEasyHttp(final BaseMvpView lifeView, final BaseHttpConfig config, final EasyStwHttpCallBack callBack) {
        lifeView.ShowLoading(config);
        try {
            // Keyed on lifeView rather than on this presenter, unlike the other request methods.
            StwHttp.getInstance(lifeView).getResponse(config, new BaseHttpCallBack(lifeView) {
                @Override
                public void onSuccess(String s) {
                    lifeView.ShowLoaded(config);
                    callBack.onSuccess(s);
                }

                @Override
                public void onError(String s) {
                    lifeView.ShowLoaded(config);
                    // Unlike the presenter-bound variant, errors go to setShowCrashError instead
                    // of setNotice, and the dialog is left alone.
                    lifeView.setShowCrashError(s);
                }

                @Override
                public void onFailed(String msg) {
                    lifeView.ShowLoaded(config);
                    try {
                        StwErronJson json = new Gson().fromJson(msg, StwErronJson.class);
                        lifeView.setShowError(json.getData());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onNodata(String s) {
                    lifeView.ShowLoaded(config);
                    lifeView.NoticeEmptyValue();
                }
            });
        } catch (Exception e) {
            lifeView.ShowLoaded(config);
            e.printStackTrace();
        }
    }

    @Deprecated
    public void DoEasyHttp(BaseHttpConfig config, BaseHttpCallBack back) {

        // No loading calls are made here; the caller's callback handles every outcome.
        StwHttp.getInstance(this).getResponse(config, back);

    }

    public StwPresenter() {
    }

    /**
     * 绑定View
     */
    @Override
    public void attachView(V view) {
        super.attachView(view);
        this.mView = view;
    }

    @Override
    public void detachView(boolean retainInstance) {
        // mView is cleared first so DoHttp stops attaching the view, and requests registered under
        // this presenter are unsubscribed after the base detach.
        mView = null;
        super.detachView(retainInstance);
        StwHttp.unsubscribe(this);
    }

    @Override
    protected void finalize() throws Throwable {
        super.finalize();
        // Also unsubscribes when the presenter is collected without detachView having run.
        StwHttp.unsubscribe(this);
    }

    protected AppLoadingDialog appLoadingDialog;

    public void closeLoadingView() {
        // If no dialog has been created yet, or it is already hidden, there is nothing to do.
        if (appLoadingDialog == null) return;
        if (appLoadingDialog.isShowing()) {
            appLoadingDialog.dismiss();
        }
    }

    public void showLoadingView() {
        if (appLoadingDialog == null) {
            appLoadingDialog = AppLoadingDialog.createView(getHoldingActivity());
        }
        if (!appLoadingDialog.isShowing()) appLoadingDialog.show();
    }

    public AppLoadingDialog getAppLoadingDialog() {
        if (appLoadingDialog == null) {
            // The dialog is created once for getHoldingActivity() and shared with showLoadingView;
            // this getter returns it without showing it.
            appLoadingDialog = AppLoadingDialog.createView(getHoldingActivity());
        }
        return appLoadingDialog;
    }
}
