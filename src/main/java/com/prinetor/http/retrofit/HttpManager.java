/*
 * Sends protobuf messages through a shared proxy envelope and delivers the decoded replies to a
 * callback. request wraps the body with buildBody and hands it to the RetrofitHandler set up by
 * init. It then maps each AppProxyResponse through processResponse and apiResult into an ApiResult
 * that holds a code, a message and an optional decoded body. toSubscribe runs the chain on the io
 * scheduler with the RxAdapter transformers, and adds a progress bar when asked. init must run
 * before request, because mHandler is assigned only there.
 */
package com.prinetor.http.retrofit;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.text.TextUtils;

import com.dordador.selrilin.proto.common.ErrorCode;
import com.dordador.selrilin.proto.common.agent.AppProxyRequest;
import com.dordador.selrilin.proto.common.agent.AppProxyResponse;
import com.cyvotor.dordador.base.common.DordadorActivityLifecycle;
import com.cyvotor.dordador.lib.utils.LG;
import com.prinetor.http.retrofit.http.RxAdapter;
import com.prinetor.http.retrofit.model.ApiCallback;
import com.prinetor.http.retrofit.model.ApiResult;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

import okio.ByteString;

public final class HttpManager {

    /**
     * Assigned only by init and null until then, so request needs init to have run first.
     */
    private RetrofitHandler mHandler;

    /**
     * A per-request record that is written during response mapping and then passed to
     * OldHttpHelper.send2Test. In these files only response is assigned, holding bracketed text of
     * the reply, of the decoded body, or of an error.
     */
    public static class RequestPlaintext {
        public String url;
        public String request;
        public String response;
    }

    /**
     * Each call replaces the handler, so later requests go to the new base url through a freshly
     * built client.
     */
    public void init(String url) {
        mHandler = RetrofitHandler.getInstance(url);
    }

    /**
     * Delivers onStart when the subscription begins, then either onSuccess or onFailure, then
     * onCompleted. Disposing the returned Disposable marks apiCallback as disposed, and every
     * consumer below then returns without touching it.
     */
    @SuppressLint("CheckResult")
    public <T extends Message, P extends Message> Disposable request(T body,
                                                                     String service_name,
                                                                     String interface_name,
                                                                     Class<P> clazz,
                                                                     Activity lifecycle,
                                                                     boolean showProgress,
                                                                     ApiCallback<P> apiCallback) {
        // Created per call so that requests don't share response text; the map function below
        // captures it.
        RequestPlaintext plaintext = new RequestPlaintext();
        // buildBody runs right away to encode the envelope, while the reply is decoded later
        // inside map, once the AppProxyResponse arrives.
        Observable<ApiResult<? extends Message>> observable = mHandler.send(plaintext, body,
                buildBody(body, service_name, interface_name)).map(new Function<AppProxyResponse, ApiResult<? extends Message>>() {
            @Override
            public ApiResult<? extends Message> apply(AppProxyResponse data) throws Exception {
                return processResponse(plaintext, interface_name, clazz, data);
            }
        });
        // Without this flag the consumers would still call back after the caller has disposed the
        // subscription.
        observable = observable.doOnDispose(() -> apiCallback.setDisposed(true));
        return toSubscribe(showProgress, observable,
                (ApiResult<? extends Message> data)-> {
                    if (apiCallback == null || apiCallback.isDisposed()) {
                        return;
                    }
                    try {
                        // A failed or undecodable reply arrives here as data rather than as an
                        // error, because apiResult turns it into an ApiResult with its own code.
                        if (data.getCode() == ErrorCode.SUCCESS.getValue()) {
                            apiCallback.onSuccess((P) data.getResponse());
                        } else {
                            // The interface name is appended with no separator, so message "bad"
                            // for interface "Login" gives "badLogin".
                            apiCallback.onFailure(data.getCode(), data.getMessage() + interface_name);
                        }
                    } catch (Exception e) {
                        // Any exception during dispatch, including one thrown by onSuccess itself,
                        // becomes code 2004 with its message, and onCompleted still runs in
                        // finally.
                        apiCallback.onFailure(2004, e.getMessage());
                    } finally {
                        apiCallback.onCompleted();
                    }
                },
                (Throwable throwable)-> {
                    if (apiCallback == null || apiCallback.isDisposed()) {
                        return;
                    }
                    try {
                        // Stream errors that pass the RxAdapter exception transformer are reported
                        // as 2005. An exception thrown by onFailure is swallowed so that
                        // onCompleted still runs.
                        apiCallback.onFailure(2005, throwable.getMessage());
                    } catch (Exception e) {

                    } finally {
                        apiCallback.onCompleted();
                    }
                },
                ()-> {
                    // Completion delivers nothing, because onCompleted has already run in the
                    // success or error consumer.
                    if (apiCallback == null || apiCallback.isDisposed()) {
                        return;
                    }
                },
                (Disposable disposable)-> {
                    if (apiCallback == null || apiCallback.isDisposed()) {
                        return;
                    }
                    // Runs on subscription, before the network call starts.
                    apiCallback.onStart();
                });
    }

    /**
     * Both branches build the same chain: subscribe on io, apply the scheduler and exception
     * transformers, then subscribe with the four handlers. showProgress only adds
     * applyProgressBar, bound to the activity that DordadorActivityLifecycle recorded last.
     */
    private <T> Disposable toSubscribe(boolean showProgress, Observable<T> observable, Consumer<T> consumer, Consumer<Throwable> consumerException, Action completeAction, Consumer<Disposable> afterConsumer) {
        if (!showProgress) {
            return observable.subscribeOn(Schedulers.io())
                    .compose(RxAdapter.schedulersTransformer())
                    .compose(RxAdapter.exceptionTransformer())
                    .subscribe(consumer, consumerException, completeAction, afterConsumer);
        }

        return observable.subscribeOn(Schedulers.io())
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer())
                .compose(RxAdapter.applyProgressBar(DordadorActivityLifecycle.lastActivity()))
                .subscribe(consumer, consumerException, completeAction, afterConsumer);
    }

    /**
     * Puts the encoded message bytes inside the envelope together with the service name, the
     * interface name and the fixed version string "2.0".
     */
    private <T extends Message> AppProxyRequest buildBody(T body, String service_name, String interface_name) {
        return new AppProxyRequest.Builder()
                .data(ByteString.of(body.encode()))
                .service_name(service_name)
                .version("2.0")
                .interface_name(interface_name).build();
    }

    /**
     * The test helper runs after apiResult has set plaintext.response. Any exception it throws is
     * ignored, so it can't change the result.
     */
    private <P extends Message> ApiResult<? extends Message> processResponse(RequestPlaintext plaintext, String interface_name, Class<P> clazz, AppProxyResponse data) throws Exception {
        ApiResult<? extends Message> result = apiResult(plaintext, interface_name, clazz, data);
        try {
          OldHttpHelper.send2Test(plaintext);
        } catch (Exception ignore) {
        }
        return result;
    }

    /**
     * Handles four cases. A failure with no body or no class returns the error code and text. A
     * failure with a body is decoded like a success. A success with no class, with plain Message,
     * or with no body returns a null response. Any other success is decoded. Any exception, for
     * example from a null ret, becomes 2003 with the exception message.
     */
    private <P extends Message> ApiResult<? extends Message> apiResult(RequestPlaintext plaintext, String interface_name, Class<P> clazz, AppProxyResponse data) {
        try {
            // 如果不成功
            if (data.ret.errcode != ErrorCode.SUCCESS.getValue()) {
                // 且无返回结果
                if (data.res == null || clazz == null) {
                    LG.logI(interface_name + ":[" + data.toString() + "]");
                    plaintext.response = "[" + data.toString() + "]";
                    // Uses msg, and falls back to errname when msg is null or empty.
                    return new ApiResult<>(data.ret.errcode,
                            TextUtils.isEmpty(data.ret.msg) ? data.ret.errname : data.ret.msg, null);
                }
                return getApiResult(plaintext, interface_name, clazz, data);
            }
            // 允许不要求返回参数
            if (clazz == null || clazz == Message.class ||  data.res == null) {
                LG.logI(interface_name + ":[" + data.toString() + "]");
                plaintext.response = "[" + data.toString() + "]";
                // Here msg is passed as it is, without the errname fallback used on failure.
                return new ApiResult<>(data.ret.errcode, data.ret.msg, null);
            }
            return getApiResult(plaintext, interface_name, clazz, data);
        } catch (Exception e) {
            LG.logI(interface_name + ":[" + e.getMessage() + "]");
            plaintext.response = "[" + e.toString() + "]";
            return new ApiResult<>(2003, e.getMessage(), null);
        }
    }

    /**
     * Called only when data.res and clazz are both non-null. A null decode replaces the reply's
     * code with 2002. Otherwise the original errcode, which may be a failure code, travels with
     * the decoded body.
     */
    private <P extends Message> ApiResult<? extends Message> getApiResult(RequestPlaintext plaintext, String interface_name, Class<P> clazz, AppProxyResponse data) {
        // 获得结果
        P response = getResponse(clazz, data.res != null ? data.res.toByteArray() : null);
        if (response == null) {
            LG.logI(interface_name + ":[" + "response == null" + "]");
            plaintext.response = "[" + "response == null" + "]";
            return new ApiResult<>(2002, "异常", null);
        }
        LG.logI(interface_name + ":[" + response.toString() + "]");
        return new ApiResult<>(data.ret.errcode,
                TextUtils.isEmpty(data.ret.msg) ? data.ret.errname : data.ret.msg, response);
    }

    /**
     * Looks up the Wire adapter for clazz and decodes the bytes. An IOException from malformed
     * bytes returns null, which becomes 2002. Runtime exceptions propagate to apiResult's catch
     * and become 2003.
     */
    private <P extends Message> P getResponse(Class<P> clazz, byte[] data) {
        try {
            ProtoAdapter<P> response = ProtoAdapter.get(clazz);
            return response.decode(data);
        } catch (IOException e) {
            return null;
        }
    }

    private HttpManager() {
    }

    /**
     * Holder idiom: the class loader creates INSTANCE once, on the first getInstance call.
     */
    private static class Holder {
        private static final HttpManager INSTANCE = new HttpManager();
    }

    public static HttpManager getInstance() {
        return Holder.INSTANCE;
    }

}
