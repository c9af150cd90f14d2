/*
 * Uploads one image file as a multipart form to the small-file server address and reports the
 * returned link to the view. uploadFile builds the request on the caller's thread. It then runs
 * the call on an RxJava IO thread through a new OkHttpClient wrapped by Firebase performance
 * monitoring, and handles the outcome on the Android main thread. Both handlers clear the shared
 * mDisposable once a result or an error has arrived.
 */
package com.cyvotor.dordador.vp.file;

import android.annotation.SuppressLint;

import com.cyvotor.dordador.common.VpPresenter;
import com.cyvotor.dordador.lib.utils.LG;
import com.cyvotor.dordador.tools.DateUtil;
import com.google.firebase.perf.network.FirebasePerfOkHttpClient;
import com.selrilin.sdk.config.LCChatConfig;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class FileUploadPresenter extends VpPresenter<FileUploadView> {

    private final static MediaType MEDIA_TYPE = MediaType.parse("application/octet-stream");

    /**
     * Subscription of the upload in progress; set back to null after either handler runs.
     */
    private Disposable mDisposable;

    @SuppressLint("CheckResult")
    public void uploadFile(String filePath) {
        try {
            JSONObject json = new JSONObject();
            // The name in the param part is the current time in milliseconds plus ".jpg", for
            // example 123456789.jpg, whatever the file on disk is called.
            String nameIterm = DateUtil.millis() + ".jpg";
            json.put("fileName", nameIterm);
            json.put("type", "image");

            File file = new File(filePath);
            RequestBody requestFile = RequestBody.create(MEDIA_TYPE, file);
            // The server gets two form fields: "file" holding the raw bytes as
            // application/octet-stream, and "param" holding the JSON text.
            MultipartBody body = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("file", "file", requestFile)
                    .addFormDataPart("param", json.toString())
                    .build();

            Request request = new Request.Builder().url(LCChatConfig.ServerConfig.getSmallFileAddress()).
                    post(body).
                    addHeader("Content-Type", "multipart/form-data;").
                    build();

            LG.logE("upload file request url:" + LCChatConfig.ServerConfig.getSmallFileAddress());
            LG.logE("upload file request method:" + request.method());
            LG.logE("upload file request header:" + request.headers().toString());
            LG.logE("upload file request params:" + json.toString());

            // Observable.just only carries the request. subscribeOn moves the blocking execute
            // inside map onto an IO thread, and observeOn delivers both consumers on the main
            // thread.
            mDisposable = Observable.just(request).map(httpRequest -> {
                        Call call = new OkHttpClient.Builder()
                                .build().newCall(httpRequest);
                        return FirebasePerfOkHttpClient.execute(call);

                    }
            ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe((response) -> {

                        handleUploadResponse(response);
                    },(throwable -> {
                        handleUploadError(throwable);
                    }));

        } catch (JSONException e) {
            e.printStackTrace();

        }
    }

    private void handleUploadResponse(Response repos) throws Exception {
        String result = null;
        if (repos.body() == null) {
            LG.logE("uploadFile body is null");

        } else {
            // string() consumes the body stream, so it is read once here and the text is reused
            // below.
            result = repos.body().string();
            LG.logE("uploadFile response:%s", result);
        }

        // The view is told only when the reply is HTTP 2xx and its JSON status is 600, 630 or 640.
        // A missing body, any other code or any other status ends without a view call.
        if (repos.isSuccessful() && result != null) {
            // A body that is not valid JSON throws here. RxJava hands an exception thrown from the
            // success consumer on to the error consumer.
            JSONObject json = new JSONObject(result);
            if ("600".equalsIgnoreCase(json.optString("status")) || "630".equalsIgnoreCase(json.optString("status"))||"640".equalsIgnoreCase(json.optString("status"))) {
                getView().uploadFileSuccess(json.optString("original_link"));
            }
        }
        mDisposable = null;
    }

    /**
     * Prints the failure and disposes the subscription. The view gets no callback, so nothing is
     * reported to it when an upload fails.
     */
    private void handleUploadError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        if (mDisposable != null) {
            mDisposable.dispose();
        }
        mDisposable = null;
    }
}
