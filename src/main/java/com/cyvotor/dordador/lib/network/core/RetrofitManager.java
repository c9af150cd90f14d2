package com.cyvotor.dordador.lib.network.core;

import com.cyvotor.dordador.lib.base.config.GlobalConfig;
import com.cyvotor.dordador.lib.network.core.converter.PBConverterAdapterFactory;
import com.cyvotor.dordador.lib.network.core.interceptors.BusinessInterceptor;
import com.cyvotor.dordador.lib.network.core.interceptors.PBBusinessInterceptor;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.wire.WireConverterFactory;

/**
 * Holds the three Retrofit clients, all on GlobalConfig.APP_API_HOST(): the JSON APIs
 * (BusinessInterceptor signs the body and checks ret.errCode), the protobuf APIs
 * (PBBusinessInterceptor wraps each message in an AppProxyRequest) and the plain data
 * (statistics) endpoints. {@link #reCreate()} rebuilds them after the environment changed.
 */
public final class RetrofitManager {

    private static final RetrofitManager INSTANCE = new RetrofitManager();

    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();
    private volatile Retrofit api;
    private volatile Retrofit pb;
    private volatile Retrofit data;
    /** Callbacks run on the main thread, as Retrofit's Android platform does (any host JVM too). */
    private static final Executor MAIN = command -> new Handler(Looper.getMainLooper()).post(command);

    private RetrofitManager() {
    }

    public static RetrofitManager get() {
        return INSTANCE;
    }

    /** Drops the clients and services built so far; the next call builds them on the current host. */
    public synchronized void reCreate() {
        api = null;
        pb = null;
        data = null;
        services.clear();
    }

    Retrofit api() {
        Retrofit r = api;
        if (r == null) {
            synchronized (this) {
                if (api == null) {
                    api = new Retrofit.Builder()
                            .baseUrl(GlobalConfig.APP_API_HOST())
                            .callbackExecutor(MAIN)
                            .client(client(new BusinessInterceptor()))
                            .addConverterFactory(GsonConverterFactory.create())
                            .build();
                }
                r = api;
            }
        }
        return r;
    }

    Retrofit pb() {
        Retrofit r = pb;
        if (r == null) {
            synchronized (this) {
                if (pb == null) {
                    pb = new Retrofit.Builder()
                            .baseUrl(GlobalConfig.APP_API_HOST())
                            .callbackExecutor(MAIN)
                            .client(client(new PBBusinessInterceptor()))
                            .addConverterFactory(PBConverterAdapterFactory.create())
                            .addConverterFactory(WireConverterFactory.create())
                            .build();
                }
                r = pb;
            }
        }
        return r;
    }

    Retrofit data() {
        Retrofit r = data;
        if (r == null) {
            synchronized (this) {
                if (data == null) {
                    data = new Retrofit.Builder()
                            .baseUrl(GlobalConfig.APP_API_HOST())
                            .callbackExecutor(MAIN)
                            .client(client(null))
                            .addConverterFactory(GsonConverterFactory.create())
                            .build();
                }
                r = data;
            }
        }
        return r;
    }

    @SuppressWarnings("unchecked")
    <T> T service(Retrofit retrofit, Class<T> api) {
        // Keyed by interface: each interface belongs to one client (the JSON and the protobuf
        // MemberApi are distinct interfaces).
        return (T) services.computeIfAbsent(api, c -> retrofit.create(c));
    }

    private static OkHttpClient client(Interceptor business) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        if (business != null) {
            builder.addInterceptor(business);
        }
        return builder.build();
    }
}
