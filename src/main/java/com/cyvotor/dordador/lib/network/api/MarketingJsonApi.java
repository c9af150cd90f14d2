package com.cyvotor.dordador.lib.network.api;

import com.cyvotor.dordador.app.beans.network.FlashSaleDetailResp;
import com.cyvotor.dordador.app.beans.network.HomeFlashSaleResp;
import com.cyvotor.dordador.app.beans.network.HomeHostSaleResp;
import com.cyvotor.dordador.app.beans.network.ListShopSpuResp;
import com.cyvotor.dordador.app.beans.network.MarketActivityCommonResp;
import com.cyvotor.dordador.lib.network.core.body.ApiJsonResp;
import com.cyvotor.dordador.lib.network.core.body.RequestJsonBody;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Description : 营销活动接口
 */
public interface MarketingJsonApi {

    /**
     * 获取产品的营销活动
     */
    @Headers({"serverName:market-activity", "interfaceName:IActivityCoreService.ViewPageSpu"})
    @POST(".")
    Call<ApiJsonResp<List<MarketActivityCommonResp>>> getActivityByProduct(@Body RequestJsonBody reqBody);

    /**
     * 获取首页Flash sale数据
     */
    @Headers({"serverName:market-activity", "interfaceName:IActivityCoreService.ListFlashSale"})
    @POST(".")
    Call<ApiJsonResp<HomeFlashSaleResp>> getHomeFlashSale(@Body RequestJsonBody reqBody);

    /**
     * 获取 Flash sale 数据详情
     */
    @Headers({"serverName:market-activity", "interfaceName:IActivityCoreService.ListFlashSaleDetail"})
    @POST(".")
    Call<ApiJsonResp<FlashSaleDetailResp>> getFlashSaleDetail(@Body RequestJsonBody reqBody);

    /**
     * 抢先预约订阅商品
     */
    @Headers({"serverName:market-activity", "interfaceName:IActivityCoreService.SubscribeSpu"})
    @POST(".")
    Call<ApiJsonResp<String>> subscribeSpu(@Body RequestJsonBody reqBody);

    /**
     *返回该spuIds在商家中的营销活动
     */
    @Headers({"serverName:market-activity", "interfaceName:IActivityCoreService.ListShopSpuType"})
    @POST(".")
    Call<ApiJsonResp<List<MarketActivityCommonResp>>> listShopSpuType(@Body RequestJsonBody reqBody);

    /**
     *返回该spuIds在商家中的营销活动
     */
    @Headers({"serverName:market-activity", "interfaceName:IActivityCoreService.ListShopSpu"})
    @POST(".")
    Call<ApiJsonResp<ListShopSpuResp>> listShopSpu(@Body RequestJsonBody reqBody);

    /**
     * 获取首页HotSale数据
     */
    @Headers({"serverName:market-activity", "interfaceName:IActivityCoreService.ListHotSale"})
    @POST(".")
    Call<ApiJsonResp<List<HomeHostSaleResp.HotSaleInfo>>> getHomeHotSale(@Body RequestJsonBody reqBody);

    /**
     * 获取首页滑动卡片数据
     */
    @Headers({"serverName:market-activity", "interfaceName:IActivityCoreService.ListNewUserSpu"})
    @POST(".")
    Call<ApiJsonResp<List<MarketActivityCommonResp>>> getHomeSlipData(@Body RequestJsonBody reqBody);

}
