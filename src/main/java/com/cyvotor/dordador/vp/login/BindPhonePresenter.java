/*
 * Sends member requests for a BindPhoneView and reports the results back to it. There are three
 * requests: a third-party login that also caches the returned user, a check of whether a mobile
 * number is already registered, and a mobile change for the signed-in user that also updates the
 * stored profile. Every request is asynchronous. The view is called only from success callbacks,
 * and failures are left to the callback base classes.
 */
package com.cyvotor.dordador.vp.login;

import androidx.annotation.NonNull;

import com.dordador.selrilin.proto.common.Member;
import com.dordador.selrilin.proto.core.member.CheckMobileReq;
import com.dordador.selrilin.proto.core.member.CheckMobileResp;
import com.dordador.selrilin.proto.core.member.MemberBooleanResp;
import com.dordador.selrilin.proto.core.member.ThreeKeyLoginReq;
import com.dordador.selrilin.proto.core.member.UserInfoResp;
import com.dordador.selrilin.proto.core.member.UserSetMobileReq;
import com.cyvotor.dordador.app.beans.communication.H5RegisterBean;
import com.cyvotor.dordador.app.beans.db.UserInfoBean;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.base.CCall;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.cache.UserInfoCache;
import com.cyvotor.dordador.common.StwPresenter;
import com.cyvotor.dordador.lib.network.api.pb.MemberApi;
import com.cyvotor.dordador.lib.network.callback.ApiPBLoadingResponse;
import com.cyvotor.dordador.lib.network.callback.ApiPBResponse;
import com.cyvotor.dordador.lib.network.core.Network;
import com.cyvotor.dordador.lib.utils.TextUtils;
import com.prinetor.http.retrofit.HttpManager;
import com.prinetor.http.retrofit.model.ApiCallback;
import com.cyvotor.dordador.lib.utils.SpUtils;

public class BindPhonePresenter extends StwPresenter<BindPhoneView> {


    public BindPhonePresenter(BindPhoneView viewRef) {
        super(viewRef);
    }

    /**
     * 第三方账号登录
     *
     * @param three_key  第三方账号获取的id
     * @param type       第三方账号类型
     * @param mobile     手机号
     * @param sms_code   短信验证码
     * @param email      邮箱
     * @param head_img   头像url
     * @param nick_name  昵称
     * @param gender     性别
     * @param password   密码
     * @param countryCode     国家代码
     * @param countryAreaCode 国家区号
     */
    //region  3third_login
    @SuppressWarnings("SameParameterValue")
    public void get3Login(String three_key, String type, String mobile, String sms_code, String email, String head_img,
                          String nick_name, String gender, String password, String countryCode, int countryAreaCode) {
        // Keeps REGISTER_WAY_NULL when H5RegisterBean.registerChannel is null or matches no
        // constant name, because valueOf's exception is caught and only printed.
        Member.RegisterChannelEnum registChannel = Member.RegisterChannelEnum.REGISTER_WAY_NULL;
        try {
            registChannel = Member.RegisterChannelEnum.valueOf(H5RegisterBean.registerChannel);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // type must be a decimal integer string such as "3", or Integer.parseInt throws before any
        // request is sent.
        HttpManager.getInstance().request(new ThreeKeyLoginReq.Builder()
                        .three_key(three_key)
                        .type(Integer.parseInt(type))
                        .mobile(mobile)
                        .sms_code(sms_code)
                        .password(password)
                        .gender(gender)
                        .register_channel(registChannel)//注册渠道
                        .nick_name(nick_name)
                        .head_img(head_img)
                        .email(email)
                        .country_code(countryCode)
                        .country_area_code(countryAreaCode)
                        .build(),
                "selrilin-member", "UserLoginService.ThreeKeyLogin", UserInfoResp.class,
                getHoldingActivity(), true, new ApiCallback<UserInfoResp>() {
                    @Override
                    public void onSuccess(UserInfoResp result) {
                        super.onSuccess(result);
                        // The user is cached, and the area code saved, before the view is
                        // notified, so both are already stored when loginPhoneSuccess runs.
                        UserInfoCache.getInstance(getHoldingActivity()).setUserInfo(result.user_info);
                        // The int area code is stored as text, for example 44 becomes "44" under
                        // the sp_country key.
                        SpUtils.putString(getHoldingActivity(), "sp_country", "" + result.user_info.country_area_code);
                        getView().loginPhoneSuccess(result);
                    }

                    @Override
                    public void onFailure(int errorCode, String msg) {
                        // Only the base handling runs; the view gets no failure call from this
                        // method.
                        super.onFailure(errorCode, msg);
                    }
                });
    }

    //endregion
    //region 检查手机号是否已注册
    @SuppressWarnings("SameParameterValue")
    public void checkMobile(String mobile, int countryAreaCode) {
        Network.pb(MemberApi.class).checkMobile(new CheckMobileReq.Builder()
                .mobile(mobile)
                .country_area_code(countryAreaCode)
                .build()
        ).enqueue(new ApiPBResponse<CheckMobileResp>() {
            @Override
            protected void success(@NonNull CheckMobileResp resp) {
                super.success(resp);
                // The view receives is_exist as its toString text, not as a flag.
                getView().checkMobile(resp.is_exist.toString());
            }
        });
    }
    //endregion

    //region 绑定手机
    public void setPhone(String mobile, String smsCode, String passworld, String countryAreaCode, String smsCodeOld) {
        // Argument order changes here: countryAreaCode and smsCodeOld swap places between setPhone
        // and updateUserMobile. The lambda only runs updateUserMobile with the CUser it is handed.
        CCall<CUser> call = user -> updateUserMobile(mobile, smsCode, passworld, smsCodeOld, countryAreaCode, user);
        CM.call(CUser.class, call);
    }

    @SuppressWarnings("SameParameterValue")
    private void updateUserMobile(String mobile, String smsCode, String passworld, String smsCodeOld, String countryAreaCode, CUser user) {
        UserInfoBean userInfo = user.findUserInfo();
        // Without a stored user there is no user_id to send, so it returns without a request and
        // the view is never told.
        if (userInfo == null) {
            return;
        }
        // countryAreaCode must parse as an int, or parseInt throws while the request is being
        // built; an old code that TextUtils.isEmpty reports as empty is sent as null.
        Network.pb(MemberApi.class).setUserMobile(new UserSetMobileReq.Builder()
                .mobile(mobile)
                .sms_code(smsCode)
                .password(passworld)
                .user_id(userInfo.userId)
                .sms_code_old(TextUtils.isEmpty(smsCodeOld) ? null : smsCodeOld)
                .country_area_code(Integer.parseInt(countryAreaCode))
                .build()
        ).enqueue(new ApiPBLoadingResponse<MemberBooleanResp>() {
            @Override
            protected void success(@NonNull MemberBooleanResp resp) {
                super.success(resp);

                //更新本地用户数据
                UserInfoBean bean = new UserInfoBean.Builder(userInfo).setMobile(mobile).builder();
                // Stores a copy of the userInfo read before the request, with only mobile replaced
                // by the new number.
                user.updateUserInfo(bean);

                // Runs after the local update, so the stored profile already holds the new number.
                getView().setPhoneSuccess();
            }
        });
    }
    //endregion
}
