/*
 * Declares Retrofit calls to the app-center service for start-page, module, hot-search and popup
 * or floating-window content. Every method posts its body to the base URL itself and routes by the
 * serverName and interfaceName headers, not by path. Each reply comes wrapped in ApiJsonResp. Each
 * method returns an unstarted Call that the caller must execute or enqueue.
 */
package com.cyvotor.dordador.lib.network.api;

import com.cyvotor.dordador.app.beans.network.AppConfigResp;
import com.cyvotor.dordador.app.beans.network.ModelDetail;
import com.cyvotor.dordador.app.beans.network.ModelInfo;
import com.cyvotor.dordador.app.beans.network.request.ModelDetailReq;
import com.cyvotor.dordador.lib.network.core.body.ApiJsonResp;
import com.cyvotor.dordador.lib.network.core.body.RequestJsonBody;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * The "." path resolves against the Retrofit base URL to that same URL, which holds only when the
 * base URL ends in a slash, so the endpoints here differ just by their interfaceName header.
 */
public interface AppApi {

    /**
     * 获取开屏图
     */
    @Headers({"serverName:app-center", "interfaceName:IStartPageService.QueryByCountryCode"})
    @POST(".")
    Call<ApiJsonResp<AppConfigResp>> getSplashImage(@Body RequestJsonBody splashReq);

    /**
     * 获取模块(home,shop,me等等）
     */
    @Headers({"serverName:app-center", "interfaceName:IModuleService.GetByCountryCodeAndPageId"})
    @POST(".")
    Call<ApiJsonResp<List<ModelInfo>>> getModels(@Body RequestJsonBody modelReq);

    /**
     * 获取各个模块底下的详细内容(product,link,shop,local)
     */
    @Headers({"serverName:app-center", "interfaceName:IModuleService.GetByKeyword"})
    @POST(".")
    Call<ApiJsonResp<ModelDetail>> getModelDetail(@Body ModelDetailReq modelDetailReq);

    /**
     * 获取店铺搜索的热搜词
     */
    @Headers({"serverName:app-center", "interfaceName:IHotSearchService.QueryByCountryCode"})
    @POST(".")
    Call<ApiJsonResp<List<AppConfigResp>>> getHotSearchKey(@Body RequestJsonBody reqBody);

    /**
     * 获取弹窗
     */
    @Headers({"serverName:app-center", "interfaceName:IWindowService.QueryPopupByPageId"})
    @POST(".")
    Call<ApiJsonResp<List<AppConfigResp>>> getPopupWindow(@Body RequestJsonBody requestBody);

    /**
     * 获取浮窗
     */
    @Headers({"serverName:app-center", "interfaceName:IWindowService.QueryFloatingByPageId"})
    @POST(".")
    Call<ApiJsonResp<AppConfigResp>> getFloatingWindow(@Body RequestJsonBody reqBody);
}
