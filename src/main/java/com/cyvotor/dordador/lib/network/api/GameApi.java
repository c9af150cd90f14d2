package com.cyvotor.dordador.lib.network.api;

import com.cyvotor.dordador.app.beans.network.FakeJackpotLocationInfo;
import com.cyvotor.dordador.app.beans.network.GameInfo;
import com.cyvotor.dordador.app.beans.network.GameProduct;
import com.cyvotor.dordador.app.beans.network.PrizePoolInfo;
import com.cyvotor.dordador.app.beans.network.ShakeHistoryInfo;
import com.cyvotor.dordador.app.beans.network.ShakeRegionInfo;
import com.cyvotor.dordador.lib.network.core.body.ApiJsonResp;
import com.cyvotor.dordador.lib.network.core.body.RequestJsonBody;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Description : 摇摇乐接口
 */
public interface GameApi {

    /**
     * 获取产品列表
     */
    @Headers({"serverName:market-center", "interfaceName:IProductService.GetByCountryCode"})
    @POST(".")
    Call<ApiJsonResp<List<GameProduct>>> getProducts(@Body RequestJsonBody reqBody);

    /**
     * 获取当前摇摇乐活动
     */
    @Headers({"serverName:market-center", "interfaceName:IActivityService.GetCurrent"})
    @POST(".")
    Call<ApiJsonResp<GameInfo>> getCurrentShake(@Body RequestJsonBody reqBody);

    /**
     * 发红包（入账）
     */
    @Headers({"serverName:market-center", "interfaceName:IShakeService.LaunchPrizes"})
    @POST(".")
    Call<ApiJsonResp<String>> launchPrizes(@Body RequestJsonBody reqBody);

    /**
     * 更新邀请人信息
     */
    @Headers({"serverName:market-center", "interfaceName:IUserService.InviteSuccess"})
    @POST(".")
    Call<ApiJsonResp<String>> inviteNotify(@Body RequestJsonBody reqBody);

    /**
     * 获取奖池
     */
    @Headers({"serverName:market-center", "interfaceName:IShakeService.GetBonusPoolsByCountryCode"})
    @POST(".")
    Call<ApiJsonResp<String>> getPrizePool(@Body RequestJsonBody reqBody);

    /**
     * 获取gold币
     */
    @Headers({"serverName:market-gold", "interfaceName:IUserService.GetByUserId"})
    @POST(".")
    Call<ApiJsonResp<String>> getUserGoldCount(@Body RequestJsonBody reqBody);

    /**
     * 获取摇摇乐getInit
     */
    @Headers({"serverName:market-center", "interfaceName:IShakeService.Init"})
    @POST(".")
    Call<ApiJsonResp<String>> shakeInit(@Body RequestJsonBody reqBody);

    /**
     * 获取摇摇乐历史记录
     */
    @Headers({"serverName:market-center", "interfaceName:IActivityDetailPrizeService.GetByUserId"})
    @POST(".")
    Call<ApiJsonResp<ShakeHistoryInfo>> getShakeHistory(@Body RequestJsonBody reqBody);

    /**
     * 获取摇摇乐消息轮播
     */
    @Headers({"serverName:market-center", "interfaceName:IMarqueeService.PrizeLocation"})
    @POST(".")
    Call<ApiJsonResp<List<FakeJackpotLocationInfo>>> getPrizeLocation(@Body RequestJsonBody reqBody);

    /**
     * 获取游戏参与人数
     */
    @Headers({"serverName:market-center", "interfaceName:IShakeService.GetPeopleNumByCountryCode"})
    @POST(".")
    Call<ApiJsonResp<String>> getPeopleNumByShake(@Body RequestJsonBody reqBody);

    /**
     * 获取免费摇摇乐的次数
     */
    @Headers({"serverName:market-center", "interfaceName:IActivityDetailService.FirstShake"})
    @POST(".")
    Call<ApiJsonResp<Boolean>> getFreeShakeCount(@Body RequestJsonBody reqBody);

    /**
     * 获取一共瓜分了多少金额
     */
    @Headers({"serverName:market-center", "interfaceName:IShakeService.GetPrizePoolInfo"})
    @POST(".")
    Call<ApiJsonResp<PrizePoolInfo>> getPrizePoolInfo(@Body RequestJsonBody reqBody);

    /**
     * 摇摇乐-瓜分大奖消息轮播
     */
    @Headers({"serverName:market-center", "interfaceName:IMarqueeService.JackpotLocation"})
    @POST(".")
    Call<ApiJsonResp<List<FakeJackpotLocationInfo>>> getJackpotLocation(@Body RequestJsonBody reqBody);

    /**
     * 获取邀请列表
     */
    @Headers({"serverName:market-center", "interfaceName:IUserService.QueryInvited"})
    @POST(".")
    Call<ApiJsonResp<List<ShakeRegionInfo>>> getInviteBag(@Body RequestJsonBody reqBody);

}
