/*
 * Declares the Retrofit calls to the selrilin-promotion service: product promotion info, URL
 * shortening and its domain, and user coupons. Each method returns an unexecuted Call that posts
 * its request message to the base URL with the two routing headers. The request and response
 * classes come from the mall.coupon and mall.promotion packages.
 */
package com.cyvotor.dordador.lib.network.api.pb;

import com.dordador.selrilin.proto.mall.coupon.CheckNewUserCouponGetStatusReq;
import com.dordador.selrilin.proto.mall.coupon.CheckNewUserCouponGetStatusResp;
import com.dordador.selrilin.proto.mall.coupon.GetCouponInfoBySpuIdReq;
import com.dordador.selrilin.proto.mall.coupon.GetCouponInfoBySpuIdResp;
import com.dordador.selrilin.proto.mall.coupon.GetNewUserCouponInfoReq;
import com.dordador.selrilin.proto.mall.coupon.GetNewUserCouponInfoResp;
import com.dordador.selrilin.proto.mall.coupon.UserReceivingCouponReq;
import com.dordador.selrilin.proto.mall.coupon.UserReceivingCouponResp;
import com.dordador.selrilin.proto.mall.coupon.UserUsableCouponReq;
import com.dordador.selrilin.proto.mall.coupon.UserUsableCouponResp;
import com.dordador.selrilin.proto.mall.promotion.GetDomainReq;
import com.dordador.selrilin.proto.mall.promotion.GetDomainResp;
import com.dordador.selrilin.proto.mall.promotion.GetSpuInfoReq;
import com.dordador.selrilin.proto.mall.promotion.GetSpuInfoResp;
import com.dordador.selrilin.proto.mall.promotion.ShortUrlReq;
import com.dordador.selrilin.proto.mall.promotion.ShortUrlResp;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Retrofit interface for the selrilin-promotion service. As in ProductApi, every request posts to
 * the base URL and is routed only by the serviceName and interfaceName headers, whose values must
 * stay exactly as the server names them.
 */
public interface PromotionApi {

    /**
     * getPromotionList is served by PromotionService.GetSpuInfo; the Java and remote names differ,
     * so trace calls by the header value.
     */
    @POST(".")
    @Headers({"serviceName:selrilin-promotion", "interfaceName:PromotionService.GetSpuInfo"})
    Call<GetSpuInfoResp> getPromotionList(@Body GetSpuInfoReq req);

    /**
     * getShortUrl and getShortDomain both reach ShortUrlService, on GetShortKeyByUrl and GetDomain
     * respectively.
     */
    @POST(".")
    @Headers({"serviceName:selrilin-promotion", "interfaceName:ShortUrlService.GetShortKeyByUrl"})
    Call<ShortUrlResp> getShortUrl(@Body ShortUrlReq req);

    @POST(".")
    @Headers({"serviceName:selrilin-promotion", "interfaceName:ShortUrlService.GetDomain"})
    Call<GetDomainResp> getShortDomain(@Body GetDomainReq req);

    /**
     * drawCoupon is served by UserCouponService.AddUserCoupon; unlike the other coupon methods
     * here, its remote name is not a get, check or query.
     */
    @POST(".")
    @Headers({"serviceName:selrilin-promotion", "interfaceName:UserCouponService.AddUserCoupon"})
    Call<UserReceivingCouponResp> drawCoupon(@Body UserReceivingCouponReq req);

    @POST(".")
    @Headers({"serviceName:selrilin-promotion", "interfaceName:UserCouponService.GetCouponInfoBySpuId"})
    Call<GetCouponInfoBySpuIdResp> getCouponInfoByProductId(@Body GetCouponInfoBySpuIdReq req);

    @POST(".")
    @Headers({"serviceName:selrilin-promotion", "interfaceName:UserCouponService.GetNewUserCouponInfo"})
    Call<GetNewUserCouponInfoResp> getNewUserCouponInfo(@Body GetNewUserCouponInfoReq req);

    /**
     * getCouponStatus is served by CheckNewUserCouponGetStatus, so it takes the new-user request
     * type rather than a general coupon one.
     */
    @POST(".")
    @Headers({"serviceName:selrilin-promotion", "interfaceName:UserCouponService.CheckNewUserCouponGetStatus"})
    Call<CheckNewUserCouponGetStatusResp> getCouponStatus(@Body CheckNewUserCouponGetStatusReq req);


    /**
     * getUserCoupons reaches QueryUserUsableCoupon and takes a UserUsableCouponReq.
     */
    @POST(".")
    @Headers({"serviceName:selrilin-promotion", "interfaceName:UserCouponService.QueryUserUsableCoupon"})
    Call<UserUsableCouponResp> getUserCoupons(@Body UserUsableCouponReq req);


}
