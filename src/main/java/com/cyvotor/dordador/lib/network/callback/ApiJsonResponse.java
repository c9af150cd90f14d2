/*
 * Base Retrofit callback for ApiJsonResp bodies, with no loading dialog. onResponse sends HTTP
 * errors to onFailure and the body to success. onFailure runs the failure hook and picks a toast
 * by error type, and both paths end with the compile hook, which is empty here.
 */
package com.cyvotor.dordador.lib.network.callback;

import android.widget.Toast;

import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.network.R;
import com.cyvotor.dordador.lib.network.core.body.ApiJsonResp;
import com.cyvotor.dordador.lib.network.core.exception.ApiException;
import com.cyvotor.dordador.lib.utils.LG;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;

import javax.net.ssl.SSLException;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Abstract although no method is abstract, so a subclass overrides only the hooks it needs.
 */
public abstract class ApiJsonResponse<T extends ApiJsonResp> implements Callback<T> {

    private final boolean showToast;

    public ApiJsonResponse() {
        this(true);
    }

    public ApiJsonResponse(boolean showToast) {
        this.showToast = showToast;
    }

    protected void success(T resp) {

    }

    protected void failure(Throwable t) {

    }

    /**
     * Called once per callback, after the success or failure path, even when those throw.
     */
    protected void compile() {

    }

    @Override
    public final void onResponse(@NotNull Call<T> call, Response<T> response) {
        if (!response.isSuccessful()) {
            // The built Exception carries the status and reason, for example HTTP 500 Internal
            // Server Error, and reaches the last toast branch below.
            onFailure(call, new Exception("HTTP " + response.code() + " " + response.message()));
            return;
        }
        try {
            success(response.body());
        } catch (Exception e) {
            onSuccessFailure(call, e);
        }finally {
            compile();
        }
    }

    public void onSuccessFailure(@NotNull Call<T> call, @NotNull Throwable t) {
        if (showToast) {
            Toast.makeText(CM.mainApplication(), t.getMessage(), Toast.LENGTH_LONG).show();
        }
        LG.fe(t.toString());
    }

    @Override
    public final void onFailure(@NotNull Call<T> call, @NotNull Throwable t) {
        try {
            failure(t);
            // Here each branch checks showToast itself; the outcome matches
            // ApiJsonLoadingResponse, where a single check wraps all three branches.
            if (t instanceof SocketTimeoutException
                    || t instanceof UnknownHostException
                    || t instanceof UnknownServiceException
                    || t instanceof SSLException) {
                if (showToast) {
                    Toast.makeText(CM.mainApplication(), R.string.network_error, Toast.LENGTH_LONG).show();
                }
            } else if (t instanceof ApiException) {
                ApiException exception = (ApiException) t;
                if (exception.showMsg) {
                    if (showToast) {
                        Toast.makeText(CM.mainApplication(), exception.msg, Toast.LENGTH_LONG).show();
                    }
                }
            } else {
                if (showToast) {
                    Toast.makeText(CM.mainApplication(), t.getMessage(), Toast.LENGTH_LONG).show();
                }
            }
        } catch (Throwable t2) {
            t2.printStackTrace();
            if (showToast) {
                Toast.makeText(CM.mainApplication(), t2.toString(), Toast.LENGTH_LONG).show();
            }
        } finally {
            compile();
        }
    }
}
