package com.cyvotor.dordador.lib.network.api;

import com.cyvotor.dordador.app.beans.network.GetConfigResp;
import com.cyvotor.dordador.lib.network.core.body.ApiJsonResp;
import com.cyvotor.dordador.lib.network.core.body.RequestJsonBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * @Description: Api接口
 */
public interface ConfigApi {

    /**
     * 获取配置项
     */
    @Headers({"serverName:market-center", "interfaceName:IConfigService.GetByKeyword"})
    @POST(".")
    Call<ApiJsonResp<GetConfigResp>> getConfig(@Body RequestJsonBody reqBody);

}
