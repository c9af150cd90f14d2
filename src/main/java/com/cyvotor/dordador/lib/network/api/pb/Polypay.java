/*
 * Declares Retrofit calls to the selrilin-polypay service for account amounts, the commission
 * breakdown, the commission summary, the user's bank list and withdrawal requests. Three of these
 * send the same PolypayDefaultReq and differ only in the interfaceName header, so that header
 * alone decides which result comes back.
 */
package com.cyvotor.dordador.lib.network.api.pb;

import com.dordador.selrilin.proto.core.polypay.CommissionGroupReportReq;
import com.dordador.selrilin.proto.core.polypay.CommissionGroupResp;
import com.dordador.selrilin.proto.core.polypay.GetUserBankListResp;
import com.dordador.selrilin.proto.core.polypay.PolypayBooleanResp;
import com.dordador.selrilin.proto.core.polypay.PolypayDefaultReq;
import com.dordador.selrilin.proto.core.polypay.UserAccountAmountResp;
import com.dordador.selrilin.proto.core.polypay.UserAccountSummaryResp;
import com.dordador.selrilin.proto.core.polypay.WithdrawApplyReq;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * getMyCommission targets UserAccountService.UserAccountSummary, the same remote method that
 * PolypayApi.getUserAccountSummary uses, with the same request and response types. getWithdraw
 * submits a withdrawal through WithdrawService.WithdrawApply despite its get prefix.
 */
public interface Polypay {

    //用户账户数据
    @Headers({"serviceName:selrilin-polypay", "interfaceName:UserAccountService.UserAccountAmount"})
    @POST(".")
    Call<UserAccountAmountResp> getUserAccount(@Body PolypayDefaultReq req);

    //收入结构
    @Headers({"serviceName:selrilin-polypay", "interfaceName:UserAccountService.CommissionGroupReport"})
    @POST(".")
    Call<CommissionGroupResp> getIncomeStructure(@Body CommissionGroupReportReq req);

    //获取用户佣金详情
    @Headers({"serviceName:selrilin-polypay", "interfaceName:UserAccountService.UserAccountSummary"})
    @POST(".")
    Call<UserAccountSummaryResp> getMyCommission(@Body PolypayDefaultReq req);

    //获取用户银行
    @Headers({"serviceName:selrilin-polypay", "interfaceName:UserBankService.GetUserBankList"})
    @POST(".")
    Call<GetUserBankListResp> getUserBankList(@Body PolypayDefaultReq req);

    //提现
    @Headers({"serviceName:selrilin-polypay", "interfaceName:WithdrawService.WithdrawApply"})
    @POST(".")
    Call<PolypayBooleanResp> getWithdraw(@Body WithdrawApplyReq req);


}
