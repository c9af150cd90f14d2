/*
 * Retrofit callback for Parcelable bodies that shows a loading dialog for the life of the request.
 * The constructor finds a context, falling back to the last activity, and shows the dialog on the
 * UI thread. The response goes to success, or to failure when the call fails or the HTTP status is
 * not successful, and compile dismisses the dialog at the end. Every error toast goes through
 * showToast, which picks the network message or the exception's own message.
 */
package com.cyvotor.dordador.lib.network.callback;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.widget.Toast;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;

import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.base.common.DordadorActivityLifecycle;
import com.cyvotor.dordador.lib.network.R;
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

public abstract class ApiPBLoadingResponse<T extends Parcelable> implements Callback<T> {

    private final boolean showToast;
    private AppLoadingDialog dialog;

    /**
     * Shows toasts and the dialog, with the last activity as context.
     */
    public ApiPBLoadingResponse() {
        this(true, true,null);
    }

    /**
     * Passing an activity ties the dialog to it rather than to whichever activity was last
     * tracked.
     */
    public ApiPBLoadingResponse(Context context) {
        this(true, true,context);
    }

    public ApiPBLoadingResponse(boolean showToast, boolean showLoading, Context ctx) {
        this.showToast = showToast;
        // A local copy keeps ctx unchanged while context may be replaced by the fallback.
        Context context = ctx;
        if (ctx == null) {
            context = DordadorActivityLifecycle.lastActivity();
        }
        if (context != null) {
            if (showLoading) {
                // The main looper's thread shows the dialog directly. Others post it to
                // the UI thread, where dialog is assigned later.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    dialog = AppLoadingDialog.createView(context);
                    dialog.show();
                } else {
                    if (context instanceof Activity) {
                        Context finalContext = context;
                        ((Activity) context).runOnUiThread(() -> showDialog(finalContext));
                    } else {
                        // context is assigned twice above, so the lambda captures this final copy
                        // instead.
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

    /**
     * Receives the body of a successful HTTP response; an exception thrown here goes to
     * onSuccessFailure and does not skip compile.
     */
    protected void success(@NonNull T parcelable) {

    }

    protected void failure(Throwable t) {

    }

    /**
     * Subclasses must call super so that the dialog is dismissed.
     */
    @CallSuper
    protected void compile() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    @Override
    public final void onResponse(@NotNull Call<T> call, @NotNull Response<T> response) {
        if (!response.isSuccessful()) {
            onFailure(call, new Exception("HTTP " + response.code() + " " + response.message()));
            return;
        }
        try {
            // An unsuccessful HTTP status went to onFailure above, as Retrofit gives no body for
            // it. compile runs last either way, so a shown dialog is dismissed even when success
            // throws.
            success(response.body());
        } catch (Exception e) {
            onSuccessFailure(call, e);
        } finally {
            compile();
        }
    }

    /**
     * Unlike the JSON callbacks, this path also goes through showToast, so a network-type
     * exception thrown from success gets the network_error text.
     */
    public void onSuccessFailure(@NotNull Call<T> call, @NotNull Throwable t) {
        if (showToast) {
            showToast(t);
        }
        LG.fe(t.toString());
    }

    @Override
    public final void onFailure(@NotNull Call<T> call, @NotNull Throwable t) {
        try {
            failure(t);
            if (showToast) {
                // There is no ApiException branch here; every error that is not network-related is
                // toasted with getMessage.
                showToast(t);
            }
        } catch (Throwable t2) {
            t2.printStackTrace();
            if (showToast) {
                // A failure hook that throws is reported by the same rules, using the new
                // throwable.
                showToast(t2);
            }
        } finally {
            compile();
        }
    }

    /**
     * Final, so subclasses reuse it but cannot change the mapping; for example an SSLException
     * shows network_error, while an Exception reading HTTP 403 Forbidden shows that text.
     */
    protected final void showToast(Throwable t) {
        if (t instanceof SocketTimeoutException
                || t instanceof UnknownHostException
                || t instanceof UnknownServiceException
                || t instanceof SSLException) {
            Toast.makeText(CM.mainApplication(), R.string.network_error, Toast.LENGTH_LONG).show();
        } else {
            Toast.makeText(CM.mainApplication(), t.getMessage(), Toast.LENGTH_LONG).show();
        }
    }
}
