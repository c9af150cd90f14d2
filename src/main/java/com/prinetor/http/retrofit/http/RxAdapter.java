/*
 * Supplies transformers to compose onto a proxy call: schedulersTransformer moves delivery to the
 * main thread, exceptionTransformer swaps every error for a ResponseThrowable through
 * handleException, and applyProgressBar covers the call with a dialog from subscription until it
 * ends.
 */
package com.prinetor.http.retrofit.http;

import android.app.Activity;

import com.cyvotor.dordador.lib.widget.widget.AppLoadingDialog;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;

import retrofit2.HttpException;

/**
 * Rx steps shared by every proxy call: results come back on the main thread, errors are turned
 * into ResponseThrowable with a code, and a loading dialog can cover the call.
 */
public final class RxAdapter {

    /** Error codes of ResponseThrowable. */
    public static final int UNKNOWN = 1000;
    public static final int HTTP_ERROR = 1003;
    public static final int NETWORK_ERROR = 1002;
    public static final int TIMEOUT_ERROR = 1006;

    private RxAdapter() {
    }

    public static <T> ObservableTransformer<T, T> schedulersTransformer() {
        // Only observeOn is set here, so the thread the request itself runs on is left to the
        // upstream.
        return upstream -> upstream.observeOn(AndroidSchedulers.mainThread());
    }

    public static <T> ObservableTransformer<T, T> exceptionTransformer() {
        return upstream -> upstream.onErrorResumeNext(
                (Throwable throwable) -> Observable.<T>error(handleException(throwable)));
    }

    /**
     * Shows a loading dialog on the activity while the call runs (nothing when the activity is
     * missing or finishing).
     */
    public static <T> ObservableTransformer<T, T> applyProgressBar(Activity activity) {
        return upstream -> {
            // Tested once, when compose() applies the transformer, not at each subscription.
            if (activity == null || activity.isFinishing()) {
                return upstream;
            }
            // A one-element array lets both lambdas share and set the dialog, which a plain local
            // could not.
            final AppLoadingDialog[] dialog = new AppLoadingDialog[1];
            return upstream
                    .doOnSubscribe(d -> activity.runOnUiThread(() -> {
                        // Tested again on the UI thread, as the activity may finish before this
                        // posted step runs.
                        if (!activity.isFinishing()) {
                            dialog[0] = AppLoadingDialog.createView(activity);
                            dialog[0].show();
                        }
                    }))
                    .doFinally(() -> activity.runOnUiThread(() -> {
                        // doFinally runs on completion, error or dispose; dialog[0] is still null
                        // when it was never shown.
                        if (dialog[0] != null && dialog[0].isShowing()) {
                            dialog[0].dismiss();
                        }
                    }));
        };
    }

    static ResponseThrowable handleException(Throwable e) {
        // Errors already converted pass through unchanged, keeping their first code.
        if (e instanceof ResponseThrowable) {
            return (ResponseThrowable) e;
        }
        ResponseThrowable ex;
        if (e instanceof HttpException) {
            ex = new ResponseThrowable(e, HTTP_ERROR);
            // E.g. a 404 reply becomes code 1003 with message "HTTP 404".
            ex.message = "HTTP " + ((HttpException) e).code();
        } else if (e instanceof SocketTimeoutException) {
            // Tested before the IOException branch because SocketTimeoutException is an
            // IOException and would otherwise be counted as NETWORK_ERROR.
            ex = new ResponseThrowable(e, TIMEOUT_ERROR);
            ex.message = "timeout";
        } else if (e instanceof ConnectException || e instanceof UnknownHostException || e instanceof IOException) {
            // Every other IOException, ConnectException and UnknownHostException included, ends up
            // here.
            ex = new ResponseThrowable(e, NETWORK_ERROR);
            ex.message = "network error";
        } else {
            ex = new ResponseThrowable(e, UNKNOWN);
            // Anything else keeps its own message, which may be null.
            ex.message = e.getMessage();
        }
        return ex;
    }
}
