package com.prinetor.http.retrofit.model;

import android.text.TextUtils;

import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.LG;
import com.cyvotor.dordador.lib.utils.ToastTool;

/**
 * Result handler of HttpManager.request. HttpManager calls onStart when the call is subscribed,
 * then onSuccess (reply code SUCCESS) or onFailure (any other code, or a transport error), and
 * onCompleted after either. Once setDisposed(true) it gets nothing more. The base onFailure logs
 * the failure and shows its message to the user; subclasses call super to keep that.
 */
public class ApiCallback<P> {

    private volatile boolean disposed;

    public void onStart() {
    }

    public void onSuccess(P data) {
    }

    public void onFailure(int code, String message) {
        LG.logE("api failure %d: %s", code, message);
        if (!TextUtils.isEmpty(message)) {
            ToastTool.showShortToast(CM.mainApplication(), message);
        }
    }

    public void onCompleted() {
    }

    public boolean isDisposed() {
        return disposed;
    }

    public void setDisposed(boolean disposed) {
        this.disposed = disposed;
    }
}
