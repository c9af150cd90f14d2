/*
 * Base presenter for VpView screens. It lazily creates a loading dialog on the holding activity
 * and shows or dismisses it. DoHttp links the view to the request and its callback when the
 * request has none, then sends it through StwHttp keyed by this presenter. detachView and finalize
 * both unsubscribe that same key.
 */
package com.cyvotor.dordador.common;

import com.cyvotor.dordador.base.StwHttp;
import com.cyvotor.dordador.lib.widget.widget.AppLoadingDialog;
import com.prinetor.app.BasePresenter;

public class VpPresenter<V extends VpView> extends BasePresenter<V> {
    protected AppLoadingDialog appLoadingDialog;

    public VpPresenter() {
    }

    public void showLoadingView() {
        if (appLoadingDialog == null) {
            // The dialog is built once and reused; it is shown only when not already visible.
            appLoadingDialog = AppLoadingDialog.createView(this.getHoldingActivity());
        }
        if (!appLoadingDialog.isShowing()) {
            appLoadingDialog.show();
        }
    }

    public static VpPresenter defalut() {
        return new VpPresenter();
    }

    public void DoHttp(BaseHttpConfig httpConfig) {
        if (getView()!=null){
            // A request that already names a view keeps it, and so does its callback.
            if (httpConfig.getStwMvpView()==null) {
                // This cast holds because VpView extends HttpLifeCycleView.
                httpConfig.setStwMvpView((HttpLifeCycleView) getView());
                if (httpConfig.getBack()!=null) {
                    if (httpConfig.getBack().getHttpLifeView() == null) {
                        httpConfig.getBack().setView((HttpLifeCycleView) getView());
                    }
                }
            }
        }
        StwHttp.getInstance(this).getResponse(httpConfig);
    }
    public void closeLoadingView(){
        if (appLoadingDialog==null){
            return;
        }
        if (appLoadingDialog.isShowing()) {
            appLoadingDialog.dismiss();
        }
    }
    @Override
    public void detachView(boolean retainInstance) {
        super.detachView(retainInstance);
        // This releases whatever StwHttp holds under this presenter, the same key DoHttp used.
        StwHttp.unsubscribe(this);
    }

    @Override
    protected void finalize() throws Throwable {
        super.finalize();
        StwHttp.unsubscribe(this);
    }

    public AppLoadingDialog getAppLoadingDialog() {
        if (appLoadingDialog == null) {
            appLoadingDialog = AppLoadingDialog.createView(this.getHoldingActivity());
        }
        return appLoadingDialog;
    }
}
