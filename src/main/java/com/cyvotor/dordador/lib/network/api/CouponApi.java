/*
 * Declares Retrofit calls to the market-coupon service for new-user and registration coupons. Each
 * method posts to the base URL and picks the backend method with its interfaceName header. Each
 * returns an unstarted Call whose reply is wrapped in ApiJsonResp.
 */
package com.cyvotor.dordador.lib.network.api;

import com.cyvotor.dordador.app.beans.network.CouponResp;
import com.cyvotor.dordador.app.beans.network.NewUserCouponStatusResp;
import com.cyvotor.dordador.lib.network.core.body.ApiJsonResp;
import com.cyvotor.dordador.lib.network.core.body.RequestJsonBody;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Two of the three calls go to ICouponUserAppService and one to ICouponDetailAppService, all under
 * the market-coupon serverName.
 */
public interface CouponApi {

    /**
     * 新户注册 检查注册送券情况
     */
    @Headers({"serverName:market-coupon", "interfaceName:ICouponUserAppService.CheckNewUserCouponGetStatus"})
    @POST(".")
    Call<ApiJsonResp<NewUserCouponStatusResp>> checkNewUserCouponGetStatus(@Body RequestJsonBody reqBody);


    /**
     * 查询待领取新用户优惠券
     */
    @Headers({"serverName:market-coupon", "interfaceName:ICouponDetailAppService.GetNewUserCouponInfo"})
    @POST(".")
    Call<ApiJsonResp<List<CouponResp>>> getNewUserCouponInfo(@Body RequestJsonBody reqBody);

    /**
     * EDM注册送券服务
     */
    @Headers({"serverName:market-coupon", "interfaceName:ICouponUserAppService.GetNotUsedRegisterCoupon"})
    @POST(".")
    Call<ApiJsonResp<CouponResp>> getNotUsedRegisterCoupon(@Body RequestJsonBody reqBody);

}
