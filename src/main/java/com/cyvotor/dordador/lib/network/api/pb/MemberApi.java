/*
 * Declares Retrofit calls to the selrilin-member service for login and registration, SMS codes,
 * the user profile, the address book, invite codes, sales figures, cards, PDPA status, training
 * tasks and the team report. Each method posts one proto body to "." and the two headers route it,
 * so methods can share a request type yet reach different handlers: MemberDefaultReq feeds
 * getUserInfo, getDefaultAddress and getPersonalCenterInfo. login, register and threeKeyLogin all
 * return UserInfoResp, so their results can be handled by the same code. editAddress and
 * createAddress send the same AddressInsertOrUpdateReq but get back MemberBooleanResp and
 * AddressInsertOrUpdateResp respectively.
 */
package com.cyvotor.dordador.lib.network.api.pb;

import com.dordador.selrilin.proto.core.member.AddressDetailResp;
import com.dordador.selrilin.proto.core.member.AddressIdAndUserIdReq;
import com.dordador.selrilin.proto.core.member.AddressInsertOrUpdateReq;
import com.dordador.selrilin.proto.core.member.AddressInsertOrUpdateResp;
import com.dordador.selrilin.proto.core.member.AddressListByPageReq;
import com.dordador.selrilin.proto.core.member.AddressListByPageResp;
import com.dordador.selrilin.proto.core.member.CheckIsNewUserReq;
import com.dordador.selrilin.proto.core.member.CheckIsNewUserResp;
import com.dordador.selrilin.proto.core.member.CheckMobileReq;
import com.dordador.selrilin.proto.core.member.CheckMobileResp;
import com.dordador.selrilin.proto.core.member.CheckThreeKeyReq;
import com.dordador.selrilin.proto.core.member.CheckTreeKeyResp;
import com.dordador.selrilin.proto.core.member.GetMyCardReq;
import com.dordador.selrilin.proto.core.member.GetMyCardReqResp;
import com.dordador.selrilin.proto.core.member.GetMyHistorySaleListReq;
import com.dordador.selrilin.proto.core.member.GetMyHistorySaleListResp;
import com.dordador.selrilin.proto.core.member.GetMySaleAmountReq;
import com.dordador.selrilin.proto.core.member.GetMySaleAmountResp;
import com.dordador.selrilin.proto.core.member.GetPdpaAgreementStatusReq;
import com.dordador.selrilin.proto.core.member.GetPdpaAgreementStatusResp;
import com.dordador.selrilin.proto.core.member.GetPeriodListReq;
import com.dordador.selrilin.proto.core.member.GetPeriodListResp;
import com.dordador.selrilin.proto.core.member.GetSmsAuthCodeReq;
import com.dordador.selrilin.proto.core.member.GetSmsAuthCodeResp;
import com.dordador.selrilin.proto.core.member.GetUserHasAddressReq;
import com.dordador.selrilin.proto.core.member.GetUserHasAddressResp;
import com.dordador.selrilin.proto.core.member.MemberBooleanResp;
import com.dordador.selrilin.proto.core.member.MemberDefaultReq;
import com.dordador.selrilin.proto.core.member.MemberTrainingTaskListReq;
import com.dordador.selrilin.proto.core.member.MemberTrainingTaskListResp;
import com.dordador.selrilin.proto.core.member.RecommendBindReq;
import com.dordador.selrilin.proto.core.member.RecommendBindResp;
import com.dordador.selrilin.proto.core.member.SaleDetailOrderListReq;
import com.dordador.selrilin.proto.core.member.SaleDetailOrderListResp;
import com.dordador.selrilin.proto.core.member.SetAddressToCurrentReq;
import com.dordador.selrilin.proto.core.member.SetAddressToCurrentResp;
import com.dordador.selrilin.proto.core.member.TeamGroupReportResp;
import com.dordador.selrilin.proto.core.member.ThreeKeyLoginReq;
import com.dordador.selrilin.proto.core.member.UserBindCodeReq;
import com.dordador.selrilin.proto.core.member.UserInfoResp;
import com.dordador.selrilin.proto.core.member.UserLoginReq;
import com.dordador.selrilin.proto.core.member.UserRegisterReq;
import com.dordador.selrilin.proto.core.member.UserSetMobileReq;
import com.dordador.selrilin.proto.core.member.UserSetMyCardReq;
import com.dordador.selrilin.proto.core.member.UserSetMyCardResp;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * 中台对接
 * 接口统一分到这里
 */
public interface MemberApi {

    //登录
    @Headers({"serviceName:selrilin-member", "interfaceName:UserLoginService.UserLogin"})
    @POST(".")
    Call<UserInfoResp> login(@Body UserLoginReq req);

    //注册
    @Headers({"serviceName:selrilin-member", "interfaceName:UserLoginService.Register"})
    @POST(".")
    Call<UserInfoResp> register(@Body UserRegisterReq req);

    //三方注册
    @Headers({"serviceName:selrilin-member", "interfaceName:UserLoginService.ThreeKeyLogin"})
    @POST(".")
    Call<UserInfoResp> threeKeyLogin(@Body ThreeKeyLoginReq req);

    //三方注册检查
    @Headers({"serviceName:selrilin-member", "interfaceName:UserLoginService.CheckThreeKey"})
    @POST(".")
    Call<CheckTreeKeyResp> checkThreeKey(@Body CheckThreeKeyReq req);

    //手机检查
    @Headers({"serviceName:selrilin-member", "interfaceName:UserLoginService.CheckMobile"})
    @POST(".")
    Call<CheckMobileResp> checkMobile(@Body CheckMobileReq req);

    //短信获取
    @Headers({"serviceName:selrilin-member", "interfaceName:AuthCodeService.GetSmsAuthCode"})
    @POST(".")
    Call<GetSmsAuthCodeResp> getSmsAuthCode(@Body GetSmsAuthCodeReq req);

    //获取用户信息
    @Headers({"serviceName:selrilin-member", "interfaceName:UserLoginService.GetUserInfo"})
    @POST(".")
    Call<UserInfoResp> getUserInfo(@Body MemberDefaultReq req);

    //删除地址
    @Headers({"serviceName:selrilin-member", "interfaceName:UserAddressService.DeleteAddress"})
    @POST(".")
    Call<MemberBooleanResp> deleteAddress(@Body AddressIdAndUserIdReq req);

    //编辑地址
    @Headers({"serviceName:selrilin-member", "interfaceName:UserAddressService.EditAddress"})
    @POST(".")
    Call<MemberBooleanResp> editAddress(@Body AddressInsertOrUpdateReq req);

    //新增地址
    @Headers({"serviceName:selrilin-member", "interfaceName:UserAddressService.AddAddress"})
    @POST(".")
    Call<AddressInsertOrUpdateResp> createAddress(@Body AddressInsertOrUpdateReq req);

    //地址详情
    @Headers({"serviceName:selrilin-member", "interfaceName:UserAddressService.GetAddressDetail"})
    @POST(".")
    Call<AddressDetailResp> getAddressById(@Body AddressIdAndUserIdReq req);

    //地址列表
    @Headers({"serviceName:selrilin-member", "interfaceName:UserAddressService.GetAddressListByPage"})
    @POST(".")
    Call<AddressListByPageResp> getAddressList(@Body AddressListByPageReq req);

    //默认地址
    @Headers({"serviceName:selrilin-member", "interfaceName:UserAddressService.GetUserDefaultAddress"})
    @POST(".")
    Call<AddressDetailResp> getDefaultAddress(@Body MemberDefaultReq req);

    //设置默认地址
    @Headers({"serviceName:selrilin-member", "interfaceName:UserAddressService.SetAddressToCurrent"})
    @POST(".")
    Call<SetAddressToCurrentResp> setDefaultAddress(@Body SetAddressToCurrentReq req);

    //用户是否有地址
    @Headers({"serviceName:selrilin-member", "interfaceName:UserAddressService.GetUserHasAddress"})
    @POST(".")
    Call<GetUserHasAddressResp> getUserHasAddress(@Body GetUserHasAddressReq req);

    //设置电话
    @Headers({"serviceName:selrilin-member", "interfaceName:UserService.UserSetMobile"})
    @POST(".")
    Call<MemberBooleanResp> setUserMobile(@Body UserSetMobileReq req);

    //绑定推荐码
    @Headers({"serviceName:selrilin-member", "interfaceName:UserService.UserBindCode"})
    @POST(".")
    Call<MemberBooleanResp> bindUserInviteCode(@Body UserBindCodeReq req);

    //查看是否是新用户
    @Headers({"serviceName:selrilin-member", "interfaceName:UserService.CheckIsNewUser"})
    @POST(".")
    Call<CheckIsNewUserResp> checkIsNewUser(@Body CheckIsNewUserReq req);

    //用户销售信息
    @Headers({"serviceName:selrilin-member", "interfaceName:UserService.GetMySaleAmount"})
    @POST(".")
    Call<GetMySaleAmountResp> getThUserSales(@Body GetMySaleAmountReq req);

    /**
     * Posts GetMyHistorySaleListReq to UserService.GetMyHistorySaleList and yields
     * GetMyHistorySaleListResp. Unlike getThUserSales, whose Java name differs from its remote
     * method GetMySaleAmount, this Java name matches the remote one. Calling the method only
     * builds a Call; nothing reaches the server until the caller executes or enqueues it.
     */
    @Headers({"serviceName:selrilin-member", "interfaceName:UserService.GetMyHistorySaleList"})
    @POST(".")
    Call<GetMyHistorySaleListResp> getMyHistorySaleList(@Body GetMyHistorySaleListReq req);

    /**
     * The response type is GetMyCardReqResp, not GetMyCardResp, so use that exact name when
     * handling the result. Reading goes to UserService.GetMyCard, while writing goes through
     * setMyCardInfo below to UserService.UserSetMyCard, which are two separate remote methods.
     */
    @Headers({"serviceName:selrilin-member", "interfaceName:UserService.GetMyCard"})
    @POST(".")
    Call<GetMyCardReqResp> getMyCard(@Body GetMyCardReq req);

    /**
     * Maps to UserService.UserSetMyCard with UserSetMyCardReq. This write returns
     * UserSetMyCardResp rather than the MemberBooleanResp used by other UserService writes such as
     * setUserMobile and bindUserInviteCode, so callers read the outcome from that response type's
     * own fields.
     */
    @Headers({"serviceName:selrilin-member", "interfaceName:UserService.UserSetMyCard"})
    @POST(".")
    Call<UserSetMyCardResp> setMyCardInfo(@Body UserSetMyCardReq req);


    //PDPA 状态
    @Headers({"serviceName:selrilin-member", "interfaceName:UserTaskService.GetPdpaAgreementStatus"})
    @POST(".")
    Call<GetPdpaAgreementStatusResp> getPdpaAgreementStatus(@Body GetPdpaAgreementStatusReq req);

    /**
     * Grouped under UserTaskService like getPdpaAgreementStatus above, not UserService, while
     * serviceName stays selrilin-member. Both headers together name the target, so the prefix in
     * interfaceName matters.
     */
    @Headers({"serviceName:selrilin-member", "interfaceName:UserTaskService.MemberTrainingTaskList"})
    @POST(".")
    Call<MemberTrainingTaskListResp> getMemberTrainingTaskList(@Body MemberTrainingTaskListReq req);



    //个人中心信息
    @Headers({"serviceName:selrilin-member", "interfaceName:UserTeamService.TeamGroupReport"})
    @POST(".")
    Call<TeamGroupReportResp> getPersonalCenterInfo(@Body MemberDefaultReq req);

    //上级绑定推荐码
    @Headers({"serviceName:selrilin-member", "interfaceName:UserService.RecommendBind"})
    @POST(".")
    Call<RecommendBindResp> recommendBind(@Body RecommendBindReq req);

    /**
     * Goes to UserService.GetPeriodList with its own request and response types. The serviceName
     * stays selrilin-member, so the period list is served by the member service rather than by
     * selrilin-polypay or selrilin-order.
     */
    @Headers({"serviceName:selrilin-member", "interfaceName:UserService.GetPeriodList"})
    @POST(".")
    Call<GetPeriodListResp> getPeriodList(@Body GetPeriodListReq req);

    /**
     * Remote method SaleDetailOrderList lives under selrilin-member, not the selrilin-order service
     * used by OrderApi. The serviceName header, not the type name, decides the backend.
     */
    @Headers({"serviceName:selrilin-member", "interfaceName:UserService.SaleDetailOrderList"})
    @POST(".")
    Call<SaleDetailOrderListResp> getSaleDetailOrderList(@Body SaleDetailOrderListReq req);
}
