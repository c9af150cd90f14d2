package com.prinetor.http.okhttp.callback;

import okhttp3.Call;
import okhttp3.Response;

/**
 * Result handler of a RequestCall. parseNetworkResponse runs on the network thread; onResponse,
 * onError and inProgress are delivered on the main thread.
 */
public abstract class Callback<T> {

    /**
     * Turns a successful (2xx) response into the result.
     */
    public abstract T parseNetworkResponse(Response response, int id) throws Exception;

    public abstract void onError(Call call, Exception e, int id);

    public abstract void onResponse(T response, int id);

    /**
     * Transfer progress, progress from 0 to 1 of total bytes.
     */
    public void inProgress(float progress, long total, int id) {
    }
}
