/*
 * Builds the Retrofit client for the proxy endpoint and posts each AppProxyRequest with
 * identifying headers. getInstance stores the base url in a static field and constructs a new
 * handler. That handler's init creates an OkHttp client and a Service proxy using Wire conversion
 * and RxJava2 call adaptation. send assembles device, user and language headers plus a signature,
 * posts the request, and turns any non-2xx HTTP response into an HttpException.
 */
package com.prinetor.http.retrofit;

import android.content.pm.ApplicationInfo;

import com.dordador.selrilin.proto.common.agent.AppProxyRequest;
import com.dordador.selrilin.proto.common.agent.AppProxyResponse;
import com.cyvotor.dordador.app.beans.db.UserInfoBean;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.AndroidUtils;
import com.cyvotor.dordador.lib.utils.LG;
import com.cyvotor.dordador.lib.utils.Md5Utils;
import com.squareup.wire.Message;

import io.reactivex.Observable;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.HttpException;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.wire.WireConverterFactory;

public final class RetrofitHandler {

    /**
     * Static so that init, which runs from the constructor, can read it; getInstance assigns it
     * before any handler is built.
     */
    private static String mServiceUrl;

    /**
     * Each call builds a new handler for url and stores it in Holder.INSTANCE; no existing
     * instance is reused.
     */
    public static RetrofitHandler getInstance(String url) {
        mServiceUrl = url;
        Holder.INSTANCE = new RetrofitHandler();
        return Holder.INSTANCE;
    }

    private Service mService;

    private RetrofitHandler() {
        init();
    }

    /**
     * 初始化
     */
    private void init() {
        // Retrofit rejects a base url that doesn't end in "/"; the "." path in Service resolves to
        // that base itself.
        mService = new Retrofit.Builder()
            .baseUrl(mServiceUrl)
            .client(createClient())
            .addConverterFactory(WireConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(Service.class);
    }

    /**
     * body is only written to the log; the bytes sent are those of request, which already embeds
     * body.
     */
    public <T extends Message> Observable<AppProxyResponse> send(HttpManager.RequestPlaintext plaintext, T body, AppProxyRequest request) {
        Map<String, String> header = new HashMap<>();
        header.put("App-Type", "0");
        header.put("Device-Type", "Android");
        header.put("Version-Code", "3.1.81");
        header.put("Device-ID", AndroidUtils.getDeviceId());
        // Stays empty when no user info is found.
        final String[] sToken = {""};
        CUser cUser = CM.get(CUser.class);
        UserInfoBean userInfoBean;
        // User headers are added only when CUser exists and returns stored user info.
        if (cUser != null && (userInfoBean = cUser.findUserInfo()) != null) {
            sToken[0] = userInfoBean.token;
            header.put("User-ID", String.valueOf(userInfoBean.userId));
            header.put("Member-Level", String.valueOf(userInfoBean.memberLevel));
            header.put("Brand-Level", String.valueOf(userInfoBean.brandLevel));
            header.put("User-Country-Code", String.valueOf(userInfoBean.countryCode));
        }
        CM.call(CLanguage.class, (language)-> {
            header.put("Country-Code", language.getCurrentCountryCode());
            header.put("Language-Code", language.getCurrentLanguage());
        });
        // Set after all the other headers; it is computed from the Wire-encoded request and the
        // token, and the other headers are not part of it.
        header.put("Signature", Md5Utils.requestEncrypt(AppProxyRequest.ADAPTER.encode(request), sToken[0]));
        LG.logI(request.interface_name + ":[" + request.toString() + "]");
        LG.logI(request.interface_name + ":[" + body.toString() + "]");
        LG.logI(request.interface_name + ":[" + header.toString() + "]");
        try {
            ApplicationInfo appInfo =  CM.mainApplication().getPackageManager()
                    .getApplicationInfo(CM.mainApplication().getPackageName(), 0);
            File file = new File(appInfo.sourceDir);
            long size = file.length();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Returning Response lets non-2xx statuses surface as HttpException. A 2xx reply with no
        // body yields null, which RxJava's map rejects with an error.
        return mService.sendMessage(header, request)
            .map(response -> {
                if (!response.isSuccessful()) {
                    throw new HttpException(response);
                }
                return response.body();
            });
    }

    private OkHttpClient createClient() {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        logging.setLevel(HttpLoggingInterceptor.Level.BODY);
        // Keeps up to 5 idle connections alive for 1 minute each, and lets OkHttp retry when a
        // connection fails.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
            .retryOnConnectionFailure(true)
            .connectionPool(new ConnectionPool(5, 1, TimeUnit.MINUTES));
        builder.connectTimeout(40, TimeUnit.SECONDS)//允许连接40秒
            .readTimeout(20, TimeUnit.SECONDS) //允许读取的超时时间20秒
            .writeTimeout(5, TimeUnit.SECONDS);//允许写入的超时时间5秒

        return builder.build();
    }

    /**
     * Its static initializer builds a handler from whatever mServiceUrl holds on first access;
     * getInstance sets the url before touching Holder.
     */
    private static class Holder {
        private static RetrofitHandler INSTANCE = new RetrofitHandler();
    }

}
