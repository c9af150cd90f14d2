package com.cyvotor.dordador.lib.network.api.pb;

import com.dordador.selrilin.proto.core.erp.GetAddressReq;
import com.dordador.selrilin.proto.core.erp.GetAddressResp;
import com.dordador.selrilin.proto.core.erp.GetSimpleAddressReq;
import com.dordador.selrilin.proto.core.erp.GetSimpleAddressResp;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * 中台对接
 * 接口统一分到这里
 */
public interface ErpApi {
    //获取地址
    @Headers({"serviceName:selrilin-erp", "interfaceName:AddressCoreService.GetSimpleAddress"})
    @POST(".")
    Call<GetSimpleAddressResp> getSimpleAddress(@Body GetSimpleAddressReq req);

    //获取地址信息
    @Headers({"serviceName:selrilin-erp", "interfaceName:AddressCoreService.GetAddress"})
    @POST(".")
    Call<GetAddressResp> getStateInfo(@Body GetAddressReq req);

}
