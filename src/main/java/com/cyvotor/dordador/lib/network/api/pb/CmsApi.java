/*
 * Declares Retrofit calls to the selrilin-cms service for the article list, special column
 * details, article view statistics and bulletin content. Each method posts its proto body to "."
 * so it goes to the base URL itself, and the serviceName and interfaceName headers pick the remote
 * handler.
 */
package com.cyvotor.dordador.lib.network.api.pb;

import com.dordador.selrilin.proto.uc.cms.AppSearchArticleListReq;
import com.dordador.selrilin.proto.uc.cms.AppSearchArticleListResp;
import com.dordador.selrilin.proto.uc.cms.AppSearchSpecialColumnInfoReq;
import com.dordador.selrilin.proto.uc.cms.AppSearchSpecialColumnInfoResp;
import com.dordador.selrilin.proto.uc.cms.GetActualViewNumberReq;
import com.dordador.selrilin.proto.uc.cms.GetActualViewNumberResp;
import com.dordador.selrilin.proto.uc.cms.GetCdpContentReq;
import com.dordador.selrilin.proto.uc.cms.GetCdpContentResp;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * setActualShareNumber is routed to ArticleDataStatisticsService.GetActualViewNumber with that
 * method's request and response types, so the header string, not the Java name, decides what runs.
 */
public interface CmsApi {

    //资讯列表
    @Headers({"serviceName:selrilin-cms", "interfaceName:AppArticleService.AppSearchArticleList"})
    @POST(".")
    Call<AppSearchArticleListResp> getAppArticleList(@Body AppSearchArticleListReq req);

    //专栏详情
    @Headers({"serviceName:selrilin-cms", "interfaceName:AppSpecialColumnService.AppSearchSpecialColumnInfo"})
    @POST(".")
    Call<AppSearchSpecialColumnInfoResp> getAppSpecialColumnInfo(@Body AppSearchSpecialColumnInfoReq req);

    //资讯分享数量
    @Headers({"serviceName:selrilin-cms", "interfaceName:ArticleDataStatisticsService.GetActualViewNumber"})
    @POST(".")
    Call<GetActualViewNumberResp> setActualShareNumber(@Body GetActualViewNumberReq req);


    //公告信息获取
    @Headers({"serviceName:selrilin-cms", "interfaceName:CdpService.GetCdpContent"})
    @POST(".")
    Call<GetCdpContentResp> getBulletin(@Body GetCdpContentReq req);

}
