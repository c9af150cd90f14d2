/*
 * Declares Retrofit calls to the selrilin-marketing service for gift details, gift SKUs, the
 * buy-together list, and new-user or zero-sale product picks. getShopTogetherList takes its
 * request and response types from the proto.mall.market package, while the rest use
 * proto.mall.marketing. All of them still carry the same serviceName header, so the proto package
 * does not change the target service.
 */
package com.cyvotor.dordador.lib.network.api.pb;

import com.dordador.selrilin.proto.mall.market.GetRandomProductReq;
import com.dordador.selrilin.proto.mall.market.GetRandomProductResp;
import com.dordador.selrilin.proto.mall.marketing.GetNewUserProductsRandomResp;
import com.dordador.selrilin.proto.mall.marketing.GetNewUserProductsReq;
import com.dordador.selrilin.proto.mall.marketing.GetNewUserSkuRandomReq;
import com.dordador.selrilin.proto.mall.marketing.GetNewUserSkuRandomResp;
import com.dordador.selrilin.proto.mall.marketing.GetZeroSaleProductsOnHomePageReq;
import com.dordador.selrilin.proto.mall.marketing.GetZeroSaleProductsOnHomePageResp;
import com.dordador.selrilin.proto.mall.marketing.GiveDetailReq;
import com.dordador.selrilin.proto.mall.marketing.GiveDetailResp;
import com.dordador.selrilin.proto.mall.marketing.QueryActiveSkuReq;
import com.dordador.selrilin.proto.mall.marketing.QueryActiveSkuResp;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Every call here carries serviceName selrilin-marketing. The interfaceName header names the remote
 * method, so changing that string, not the Java method name, changes what the server runs.
 */
public interface MarketingApi {


    //获取赠品详情
    @Headers({"serviceName:selrilin-marketing", "interfaceName:GiveMallService.QueryDetail"})
    @POST(".")
    Call<GiveDetailResp> getGiveDetail(@Body GiveDetailReq req);

    //获取赠品列表
    @Headers({"serviceName:selrilin-marketing", "interfaceName:GiveMallService.QueryActiveSku"})
    @POST(".")
    Call<QueryActiveSkuResp> getGiveProductList(@Body QueryActiveSkuReq req);

    //获取一起购清单
    @Headers({"serviceName:selrilin-marketing", "interfaceName:GroupActivityMallService.GetRandomProduct"})
    @POST(".")
    Call<GetRandomProductResp> getShopTogetherList(@Body GetRandomProductReq req);

    /**
     * The request type GetNewUserProductsReq has no Random suffix, unlike the response and the
     * remote method name, so build that exact type when calling this method.
     */
    @Headers({"serviceName:selrilin-marketing", "interfaceName:MarketingProductService.GetNewUserProductsRandom"})
    @POST(".")
    Call<GetNewUserProductsRandomResp> getNewUserProductsRandom(@Body GetNewUserProductsReq req);

    /**
     * Takes its own GetNewUserSkuRandomReq, not the GetNewUserProductsReq used by
     * getNewUserProductsRandom, though both go to MarketingProductService.
     */
    @Headers({"serviceName:selrilin-marketing", "interfaceName:MarketingProductService.GetNewUserSkuRandom"})
    @POST(".")
    Call<GetNewUserSkuRandomResp> getNewUserSkuRandom(@Body GetNewUserSkuRandomReq req);

    /**
     * The Java name getHomeZeroProducts maps to the remote method GetZeroSaleProductsOnHomePage,
     * so search for the interfaceName string, not the Java name, when tracing what the server
     * does.
     */
    @Headers({"serviceName:selrilin-marketing", "interfaceName:MarketingProductService.GetZeroSaleProductsOnHomePage"})
    @POST(".")
    Call<GetZeroSaleProductsOnHomePageResp> getHomeZeroProducts(@Body GetZeroSaleProductsOnHomePageReq req);
}
