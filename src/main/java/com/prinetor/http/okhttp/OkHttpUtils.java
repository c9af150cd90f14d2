package com.prinetor.http.okhttp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.prinetor.common.AppVariables;
import com.prinetor.http.okhttp.builder.GetBuilder;
import com.prinetor.http.okhttp.builder.PostFormBuilder;
import com.prinetor.http.okhttp.builder.PostStringBuilder;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Entry of the older HTTP interface: one shared client, a builder per request kind. GET replies
 * are kept in a disk cache (in the app's cache folder) so a GET can be asked to come from there
 * (GetBuilder.setGetFromCache).
 */
public final class OkHttpUtils {

    private static final long CACHE_SIZE = 10L * 1024 * 1024;
    private static volatile OkHttpClient client;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private OkHttpUtils() {
    }

    public static GetBuilder get() {
        return new GetBuilder();
    }

    public static PostFormBuilder post() {
        return new PostFormBuilder();
    }

    public static PostStringBuilder postString() {
        return new PostStringBuilder();
    }

    public static OkHttpClient getOkHttpClient() {
        if (client == null) {
            synchronized (OkHttpUtils.class) {
                if (client == null) {
                    OkHttpClient.Builder builder = new OkHttpClient.Builder()
                            .connectTimeout(30, TimeUnit.SECONDS)
                            .readTimeout(30, TimeUnit.SECONDS)
                            .writeTimeout(30, TimeUnit.SECONDS)
                            // Replies carry no cache headers of their own: mark GET replies as
                            // storable, so a later cache-only GET (max-stale) can be answered.
                            .addNetworkInterceptor(chain -> {
                                Request request = chain.request();
                                Response response = chain.proceed(request);
                                if (!"GET".equals(request.method())) {
                                    return response;
                                }
                                return response.newBuilder()
                                        .removeHeader("Pragma")
                                        .header("Cache-Control", "public, max-age=0")
                                        .build();
                            });
                    Context context = AppVariables.getInstance().getApplicationContext();
                    if (context != null) {
                        builder.cache(new Cache(new File(context.getCacheDir(), "okhttp"), CACHE_SIZE));
                    }
                    client = builder.build();
                }
            }
        }
        return client;
    }

    public static void runOnMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }
}
