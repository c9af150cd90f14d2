/*
 * Adapts a Retrofit callback for JSON bodies that extend ApiJsonResp and shows a loading dialog
 * while the request runs. The constructor opens the dialog on the UI thread, using the given
 * context or else the last activity. onResponse and onFailure then send the result to the success
 * or failure hook, show a toast for errors when asked, and finish with compile, which dismisses
 * the dialog. Subclasses override the hooks, but onResponse and onFailure are final, so that order
 * cannot change.
 */
package com.cyvotor.dordador.lib.network.callback;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.annotation.CallSuper;

import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.base.common.DordadorActivityLifecycle;
import com.cyvotor.dordador.lib.network.R;
import com.cyvotor.dordador.lib.network.core.body.ApiJsonResp;
import com.cyvotor.dordador.lib.network.core.exception.ApiException;
import com.cyvotor.dordador.lib.utils.LG;
import com.cyvotor.dordador.lib.widget.widget.AppLoadingDialog;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;

import javax.net.ssl.SSLException;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Unlike ApiJsonResponse this class is not abstract, so it can be created directly with empty
 * hooks just to show and hide the dialog.
 */
public class ApiJsonLoadingResponse<T extends ApiJsonResp> implements Callback<T> {

    /**
     * When false no toast is shown on any path, but the hooks and compile still run.
     */
    private final boolean showToast;
    /**
     * Stays null when there is no context, when showLoading is false, or while the posted show has
     * not yet run; compile checks for null before dismissing.
     */
    private AppLoadingDialog dialog;

    /**
     * Shows toasts and the loading dialog, using the last activity as context.
     */
    public ApiJsonLoadingResponse() {
        this(true, true);
    }

    public ApiJsonLoadingResponse(boolean showToast, boolean showLoading) {
        this(showToast, showLoading, null);
    }

    public ApiJsonLoadingResponse(boolean showToast, boolean showLoading, Context context) {
        this.showToast = showToast;

        // A null context falls back to the last tracked activity; if that is null too, no dialog
        // is shown and the callback works without one.
        if (context == null) {
            context = DordadorActivityLifecycle.lastActivity();
        }
        if (context != null) {
            if (showLoading) {
                // The main looper's thread is the UI thread and shows the
                // dialog at once. Any other thread posts the show to the UI thread, so dialog is
                // assigned only when that post runs.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    dialog = AppLoadingDialog.createView(context);
                    dialog.show();
                } else {
                    // An Activity context uses runOnUiThread; any other context posts through a
                    // Handler on the main looper, and both paths create the dialog the same way.
                    if (context instanceof Activity) {
                        // context is reassigned above, so it is not effectively final; the lambda
                        // must capture this final copy instead.
                        Context finalContext = context;
                        ((Activity) context).runOnUiThread(() -> showDialog(finalContext));
                    } else {
                        Context finalContext1 = context;
                        new Handler(Looper.getMainLooper()).post(() -> showDialogFromHandler(finalContext1));
                    }

                }
            }
        }
    }

    private void showDialog(Context context) {
        dialog = AppLoadingDialog.createView(context);
        dialog.show();
    }

    private void showDialogFromHandler(Context context) {
        dialog = AppLoadingDialog.createView(context);
        dialog.show();
    }

    protected void success(T resp) {

    }

    protected void failure(Throwable t) {

    }

    /**
     * Runs once per callback from the finally blocks; an override that skips super leaves the
     * dialog open.
     */
    @CallSuper
    protected void compile() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    @Override
    public final void onResponse(@NotNull Call<T> call, @NotNull Response<T> response) {
        // An unsuccessful HTTP status goes to onFailure, as Retrofit gives no body for it.
        // Exceptions from success go to onSuccessFailure, and compile runs last so a shown dialog
        // is dismissed.
        if (!response.isSuccessful()) {
            // Example: a 404 with message Not Found becomes an Exception reading HTTP 404 Not
            // Found, and onFailure toasts that text because it is neither a network error nor an
            // ApiException. onFailure runs compile itself, so the return keeps compile from
            // running twice.
            onFailure(call, new Exception("HTTP " + response.code() + " " + response.message()));
            return;
        }
        try {
            success(response.body());
        } catch (Exception e) {
            onSuccessFailure(call, e);
        } finally {
            compile();
        }
    }

    /**
     * Handles exceptions thrown by success: toasts the message if enabled and logs the exception
     * text. It is public and not final, so subclasses may replace it, and onResponse still runs
     * compile afterwards.
     */
    public void onSuccessFailure(@NotNull Call<T> call, @NotNull Throwable t) {
        if (showToast) {
            Toast.makeText(CM.mainApplication(), t.getMessage(), Toast.LENGTH_LONG).show();
        }
        LG.fe(t.toString());
    }

    @Override
    public final void onFailure(@NotNull Call<T> call, @NotNull Throwable t) {
        try {
            // The failure hook runs before any toast, so it sees the error even when showToast is
            // false.
            failure(t);
            if (showToast) {
                // Timeouts, unknown hosts or services, and TLS errors get the generic
                // network_error string rather than their raw message.
                if ((t instanceof SocketTimeoutException
                        || t instanceof UnknownHostException
                        || t instanceof UnknownServiceException
                        || t instanceof SSLException)) {
                    Toast.makeText(CM.mainApplication(), R.string.network_error, Toast.LENGTH_LONG).show();
                } else if (t instanceof ApiException) {
                    ApiException exception = (ApiException) t;
                    // An ApiException is toasted only when its showMsg flag is set, and then with
                    // its msg field rather than getMessage.
                    if (exception.showMsg) {
                        Toast.makeText(CM.mainApplication(), exception.msg, Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(CM.mainApplication(), t.getMessage(), Toast.LENGTH_LONG).show();
                }
            }
        } catch (Throwable t2) {
            // An error from the failure hook or the toast code is printed and, if enabled, toasted
            // with its toString instead of leaving onFailure.
            t2.printStackTrace();
            if (showToast) {
                Toast.makeText(CM.mainApplication(), t2.toString(), Toast.LENGTH_LONG).show();
            }
        } finally {
            compile();
        }
    }
}
