/*
 * Declares path-routed calls for event reports and crash logs, with replies wrapped in
 * DataJsonResp.
 */
package com.cyvotor.dordador.lib.network.api;

import com.cyvotor.dordador.app.beans.network.BuryingPointConfigResp;
import com.cyvotor.dordador.lib.network.core.body.DataJsonResp;
import com.cyvotor.dordador.lib.network.core.body.RequestJsonBody;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * @Description: 打点接口
 */
public interface StatisticsApi {

    /**
     * A leading slash makes Retrofit resolve from the host root, dropping any base-URL path.
     */
    @POST("/buryingPoint/upload")
    Call<DataJsonResp<String>> uploadBuryingPoint(@Body RequestJsonBody reqBody);

    @GET("/buryingPoint/config")
    Call<DataJsonResp<BuryingPointConfigResp>> uploadBuryingPointConfig(@Query("successNum") int successNum, @Query("retryNum") int retryNum);

    /**
     * A raw OkHttp RequestBody leaves content type and bytes to the caller.
     */
    @POST("/appErrorLog/upload")
    Call<DataJsonResp<String>> appErrorLog(@Body RequestBody postBody); // 帮上传app中的崩溃错误信息

}
