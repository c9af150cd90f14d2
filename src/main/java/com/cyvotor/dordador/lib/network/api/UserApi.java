package com.cyvotor.dordador.lib.network.api;

import com.cyvotor.dordador.app.beans.network.AppConfigResp;
import com.cyvotor.dordador.lib.network.core.body.ApiJsonResp;
import com.cyvotor.dordador.lib.network.core.body.RequestJsonBody;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * @Description: Api接口
 */
public interface UserApi {

    /**
     * 检查是否注册
     */
    @Headers({"serverName:user-center", "interfaceName:UserLoginService.CheckMobile"})
    @POST(".")
    Call<ApiJsonResp<List<AppConfigResp>>> checkMobile(@Body RequestJsonBody reqBody);

}
