/*
 * Retrofit callback for Parcelable bodies with no loading dialog. Successful responses go to
 * success, and exceptions from it go to onSuccessFailure. Failed calls and statuses outside 200 to
 * 299 go to failure and a toast chosen by error type, and compile runs last on every path.
 */
package com.cyvotor.dordador.lib.network.callback;

import android.os.Parcelable;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.network.R;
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
 * Abstract with no abstract methods, so a subclass overrides only the hooks it needs.
 */
public abstract class ApiPBResponse<T extends Parcelable> implements Callback<T> {

    private final boolean showToast;

    public ApiPBResponse() {
        this(true);
    }

    public ApiPBResponse(boolean showToast) {
        this.showToast = showToast;
    }

    protected void success(@NonNull T parcelable) {

    }

    protected void failure(Throwable t) {

    }

    /**
     * Empty hook that runs once per callback after success or failure, even if they throw.
     */
    protected void compile() {

    }

    @Override
    public final void onResponse(@NotNull Call<T> call, @NotNull Response<T> response) {
        if (!response.isSuccessful()) {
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
            // Network-type errors show network_error; anything else, including a wrapped HTTP
            // status, shows its own message.
            if (t instanceof SocketTimeoutException
                    || t instanceof UnknownHostException
                    || t instanceof UnknownServiceException
                    || t instanceof SSLException) {
                if (showToast) {
                    Toast.makeText(CM.mainApplication(), R.string.network_error, Toast.LENGTH_LONG).show();
                }
            } else {
                if (showToast) {
                    Toast.makeText(CM.mainApplication(), t.getMessage(), Toast.LENGTH_LONG).show();
                }
            }
        } catch (Throwable t2) {
            // Errors from the failure hook or the toast are printed and, if enabled, toasted with
            // toString.
            t2.printStackTrace();
            if (showToast) {
                Toast.makeText(CM.mainApplication(), t2.toString(), Toast.LENGTH_LONG).show();
            }
        } finally {
            compile();
        }
    }
}
