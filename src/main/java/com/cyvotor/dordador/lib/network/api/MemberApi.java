package com.cyvotor.dordador.lib.network.api;

import com.cyvotor.dordador.lib.network.core.body.ApiJsonResp;
import com.cyvotor.dordador.lib.network.core.body.RequestJsonBody;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * @Description: Api接口
 */
public interface MemberApi {

    /**
     * 广告跳转页面，内部跳转不需要上报
     */
    @Headers({"serverName:member-center", "interfaceName:IDeepLinkService.DeepLinkReport"})
    @POST(".")
    Call<ApiJsonResp<Map<String, String>>> advertiseReport(@Body RequestJsonBody reqBody);

}
