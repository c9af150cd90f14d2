package com.cyvotor.dordador.lib.network.core;

import com.cyvotor.dordador.lib.network.api.StatisticsApi;

/**
 * Entry to the backend: {@code Network.api(XxxApi.class)} for the JSON APIs
 * (lib.network.api), {@code Network.pb(XxxApi.class)} for the protobuf APIs
 * (lib.network.api.pb), {@code Network.data()} for the statistics endpoints. All three post to
 * GlobalConfig.APP_API_HOST(): JSON calls as application/json with serverName/interfaceName
 * headers, protobuf calls as application/octet-stream AppProxyRequest bodies (service and
 * interface inside), statistics calls on their own paths (/buryingPoint/..., /appErrorLog/...).
 */
public final class Network {

    private Network() {
    }

    public static <T> T api(Class<T> api) {
        RetrofitManager m = RetrofitManager.get();
        return m.service(m.api(), api);
    }

    public static <T> T pb(Class<T> api) {
        RetrofitManager m = RetrofitManager.get();
        return m.service(m.pb(), api);
    }

    public static StatisticsApi data() {
        RetrofitManager m = RetrofitManager.get();
        return m.service(m.data(), StatisticsApi.class);
    }
}
