package com.prinetor.http.okhttp.request;

import com.prinetor.http.okhttp.OkHttpUtils;
import com.prinetor.http.okhttp.callback.Callback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

/**
 * One built request. execute() sends it in the background; a reply that is not 2xx, a transport
 * failure or a parse failure goes to the callback's onError, otherwise the parsed result to
 * onResponse, both on the main thread. cancel() stops it (the callback then gets onError with
 * "Canceled").
 */
public class RequestCall {

    private final Request request;
    private final int id;
    private Call call;
    private boolean canceled;

    public RequestCall(Request request, int id) {
        this.request = request;
        this.id = id;
    }

    public Request getRequest() {
        return request;
    }

    public void execute(final Callback callback) {
        synchronized (this) {
            call = OkHttpUtils.getOkHttpClient().newCall(request);
            if (canceled) {
                call.cancel();
            }
        }
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                sendFail(callback, c, e);
            }

            @Override
            @SuppressWarnings("unchecked")
            public void onResponse(Call c, Response response) {
                try {
                    if (c.isCanceled()) {
                        sendFail(callback, c, new IOException("Canceled"));
                        return;
                    }
                    if (!response.isSuccessful()) {
                        sendFail(callback, c, new IOException("request failed, response's code is : " + response.code()));
                        return;
                    }
                    final Object result = callback.parseNetworkResponse(response, id);
                    OkHttpUtils.runOnMain(() -> callback.onResponse(result, id));
                } catch (Exception e) {
                    sendFail(callback, c, e);
                } finally {
                    if (response.body() != null) {
                        response.body().close();
                    }
                }
            }
        });
    }

    private void sendFail(final Callback callback, final Call c, final Exception e) {
        OkHttpUtils.runOnMain(() -> callback.onError(c, e, id));
    }

    public synchronized void cancel() {
        canceled = true;
        if (call != null) {
            call.cancel();
        }
    }
}
