/*
 * A leaner Retrofit callback for DataJsonResp bodies: success is abstract and must be implemented,
 * there is no compile hook, and failures are toasted with their raw message without checking the
 * error type.
 */
package com.cyvotor.dordador.lib.network.callback;

import android.widget.Toast;

import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.network.core.body.DataJsonResp;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class DataJsonResponse<T extends DataJsonResp> implements Callback<T> {

    private final boolean showToast;

    public DataJsonResponse() {
        this(true);
    }

    public DataJsonResponse(boolean showToast) {
        this.showToast = showToast;
    }

    protected abstract void success(T data);

    protected void failure(Throwable t) {

    }

    @Override
    public final void onResponse(@NotNull Call<T> call, @NotNull Response<T> response) {
        if (!response.isSuccessful()) {
            onFailure(call, new Exception("HTTP " + response.code() + " " + response.message()));
            return;
        }
        // There is no try block here, so an exception thrown from success leaves onResponse and is
        // not passed to failure.
        success(response.body());
    }

    /**
     * A non-successful status arrives here as an Exception such as HTTP 401 Unauthorized and is
     * toasted with that text.
     */
    @Override
    public final void onFailure(@NotNull Call<T> call, @NotNull Throwable t) {
        try {
            failure(t);
            if (showToast) {
                Toast.makeText(CM.mainApplication(), t.getMessage(), Toast.LENGTH_LONG).show();
            }
        } catch (Throwable t2) {
            t2.printStackTrace();
            if (showToast) {
                Toast.makeText(CM.mainApplication(), t2.toString(), Toast.LENGTH_LONG).show();
            }
        }
    }
}
