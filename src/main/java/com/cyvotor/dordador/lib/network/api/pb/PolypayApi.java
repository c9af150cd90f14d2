/*
 * Declares one Retrofit call that fetches the user account summary from the selrilin-polypay
 * service.
 */
package com.cyvotor.dordador.lib.network.api.pb;

import com.dordador.selrilin.proto.core.polypay.PolypayDefaultReq;
import com.dordador.selrilin.proto.core.polypay.UserAccountSummaryResp;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface PolypayApi {

    /**
     * Uses the same remote method and types as Polypay.getMyCommission.
     */
    @POST(".")
    @Headers({"serviceName:selrilin-polypay", "interfaceName:UserAccountService.UserAccountSummary"})
    Call<UserAccountSummaryResp> getUserAccountSummary(@Body PolypayDefaultReq req);
}
