/*
 * Sends account requests for the login and registration screens to the "selrilin-member" service
 * through HttpManager. These cover mobile checks, password and third-party login, password reset,
 * invite codes, profile edits and acknowledging the after-login notice. Each call builds a typed
 * request, names a service method and response class, and passes the holding activity along with a
 * flag. The flag is false for checkMobile, setUserBirth and setUserGender and true for every other
 * call. On success, user state is stored first, in CUser, UserInfoCache or SpUtils, and only then
 * is the RegisterView called, so the view reads values that are already updated. Every failure
 * callback only defers to ApiCallback's own handling, so the view is never told about a failure
 * from here.
 */
package com.cyvotor.dordador.vp.login;

import com.dordador.selrilin.proto.core.member.AfterLoginNoticeToViewReq;
import com.dordador.selrilin.proto.core.member.AfterLoginNoticeToViewResp;
import com.dordador.selrilin.proto.core.member.CheckMobileReq;
import com.dordador.selrilin.proto.core.member.CheckMobileResp;
import com.dordador.selrilin.proto.core.member.CheckThreeKeyReq;
import com.dordador.selrilin.proto.core.member.CheckTreeKeyResp;
import com.dordador.selrilin.proto.core.member.ForgetPasswordReq;
import com.dordador.selrilin.proto.core.member.InviteCodeReq;
import com.dordador.selrilin.proto.core.member.MemberBooleanResp;
import com.dordador.selrilin.proto.core.member.MemberDefaultReq;
import com.dordador.selrilin.proto.core.member.PointConvertDataReq;
import com.dordador.selrilin.proto.core.member.PointConvertDataResp;
import com.dordador.selrilin.proto.core.member.ThreeKeyLoginReq;
import com.dordador.selrilin.proto.core.member.UserBindCodeReq;
import com.dordador.selrilin.proto.core.member.UserInfoResp;
import com.dordador.selrilin.proto.core.member.UserLoginReq;
import com.dordador.selrilin.proto.core.member.UserPersonDataReq;
import com.dordador.selrilin.proto.core.member.UserSetBirthdayOrGenderReq;
import com.dordador.selrilin.proto.core.member.UserSetBirthdayOrGenderResp;
import com.cyvotor.dordador.R;
import com.cyvotor.dordador.app.beans.communication.H5RegisterBean;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.cache.UserInfoCache;
import com.cyvotor.dordador.common.VpPresenter;
import com.cyvotor.dordador.lib.utils.TextUtils;
import com.cyvotor.dordador.lib.utils.ToastTool;
import com.cyvotor.dordador.vp.BundleKeys;
import com.prinetor.http.retrofit.HttpManager;
import com.prinetor.http.retrofit.model.ApiCallback;
import com.cyvotor.dordador.lib.utils.SpUtils;

public class RegisterPresent extends VpPresenter<RegisterView> {

    /**
     * Asks whether the given mobile number is already registered under the numeric country area
     * code.
     */
    public void checkMobile(String phone, int countryAreaCode) {
        HttpManager.getInstance().request(
                new CheckMobileReq.Builder()
                        .mobile(phone)
                        .country_area_code(countryAreaCode)
                        .build(),
                "selrilin-member",
                "UserLoginService.CheckMobile",
                CheckMobileResp.class,
                getHoldingActivity(), false,
                new ApiCallback<CheckMobileResp>() {
                    @Override
                    public void onSuccess(CheckMobileResp data) {
                        super.onSuccess(data);
                        // is_exist is handed to the view in its toString form; for a Boolean that
                        // is, for example, "true".
                        getView().checkMobile(data.is_exist.toString());

                    }

                    @Override
                    public void onFailure(int code, String desc) {
                        super.onFailure(code, desc);
                    }
                }
        );
    }

    /**
     * Password login; the view gets the full UserInfoResp when it succeeds.
     */
    public void login(String mobile, String password, int countryAreaCode) {
        CUser user = CM.get(CUser.class);
        // The device id is the Firebase id held by CUser; when CM.get yields no CUser, the request
        // carries an empty string.
        String deviceId = user != null ? user.getFirebaseId() : "";
        //登陆请求
        HttpManager.getInstance().request(new UserLoginReq.Builder()
                        .mobile(mobile)
                        .country_area_code(countryAreaCode)
                        .password(password)
                        .device_id(deviceId)
                        .build(),
                "selrilin-member",
                "UserLoginService.UserLogin",
                UserInfoResp.class,
                getHoldingActivity(), true,
                new ApiCallback<UserInfoResp>() {
                    @Override
                    public void onSuccess(UserInfoResp data) {
                        super.onSuccess(data);
                        // Unlike the third-party login path, this one refreshes the user through
                        // the CUser component rather than writing UserInfoCache directly. It does
                        // so before loginSuccess, so the view sees the updated user.
                        CM.call(CUser.class, it -> {
                            it.updateUserInfo(data.user_info);
                        });
                        getView().loginSuccess(data);
                    }

                    @Override
                    public void onFailure(int code, String desc) {
                        super.onFailure(code, desc);
                    }
                });
    }

    /**
     * 忘记密码
     */
    public void forgetPw(String mobile, String smsCode, String pwd, int countryAreaCode) {
        //重置密码请求
        HttpManager.getInstance().request(new ForgetPasswordReq.Builder()
                        .mobile(mobile)
                        .sms_code(smsCode)
                        .new_password(pwd)
                        .country_area_code(countryAreaCode)
                        .build(),
                "selrilin-member",
                "UserService.ForgetPassword",
                MemberBooleanResp.class,
                getHoldingActivity(), true,
                new ApiCallback<MemberBooleanResp>() {
                    // Password reset sends the mobile number, the SMS code and the new password
                    // together; a reset counts as done as soon as a response is parsed.
                    @Override
                    public void onSuccess(MemberBooleanResp data) {
                        super.onSuccess(data);
                        // This reuses the same setRegisterOK callback that bindNickName triggers,
                        // so a view that starts both calls cannot tell them apart by the callback
                        // alone.
                        getView().setRegisterOK();
                    }

                    @Override
                    public void onFailure(int code, String desc) {
                        super.onFailure(code, desc);
                    }
                });
    }

    /**
     * 获取用户信息
     */
    public void geUserInfo() {
        // The request carries no fields; the profile that comes back replaces the cached user.
        HttpManager.getInstance().request(
                new MemberDefaultReq.Builder()
                        .build(),
                "selrilin-member",
                "UserLoginService.GetUserInfo",
                UserInfoResp.class,
                getHoldingActivity(), true,
                new ApiCallback<UserInfoResp>() {
                    @Override
                    public void onSuccess(UserInfoResp data) {
                        super.onSuccess(data);
                        //缓存用户信息
                        UserInfoCache.getInstance(getHoldingActivity()).setUserInfo(data.user_info);
                        getView().userinfoSuccess();
                    }

                    @Override
                    public void onFailure(int code, String desc) {
                        super.onFailure(code, desc);
                    }
                });
    }

    /**
     * 根据邀请码获取邀请人
     */
    public void getByInvitedCode(String uuid) {
        // Looks up the inviter who owns the given invite code.
        HttpManager.getInstance().request(new InviteCodeReq.Builder()
                        .invite_code(uuid)
                        .build(),
                "selrilin-member",
                "UserLoginService.GetInviter",
                UserInfoResp.class,
                getHoldingActivity(), true,
                new ApiCallback<UserInfoResp>() {
                    @Override
                    public void onSuccess(UserInfoResp loginData) {
                        super.onSuccess(loginData);
                        // Only the inviter's user_info is passed on, not the whole response.
                        getView().invitedCode(loginData.user_info);
                    }

                    @Override
                    public void onFailure(int code, String desc) {
                        super.onFailure(code, desc);
                    }
                });
    }

    /**
     * 获取积分数据
     */
    public void pointConvert() {
        // Fetches the point conversion data and passes the whole response to the view unchanged.
        HttpManager.getInstance().request(
                new PointConvertDataReq.Builder().build(),
                "selrilin-member",
                "UserLoginService.PointConvertData",
                PointConvertDataResp.class,
                getHoldingActivity(), true,
                new ApiCallback<PointConvertDataResp>() {
                    @Override
                    public void onSuccess(PointConvertDataResp data) {
                        super.onSuccess(data);
                        getView().pointConvertSuccess(data);
                    }

                    @Override
                    public void onFailure(int code, String desc) {
                        super.onFailure(code, desc);
                    }
                });
    }

    /**
     * 绑定邀请码
     */
    public void bindInvited(String uuid, String bind_type) {
        // Links the current user to an invite code.
        HttpManager.getInstance().request(
                new UserBindCodeReq.Builder()
                        .invite_code(uuid)
                        .bind_type(Integer.parseInt(bind_type))
                        .user_id(UserInfoCache.getInstance(getHoldingActivity()).getUser().user_id)
                        .build(),
                "selrilin-member",
                "UserService.UserBindCode",
                MemberBooleanResp.class,
                getHoldingActivity(), true,
                new ApiCallback<MemberBooleanResp>() {
                    @Override
                    public void onSuccess(MemberBooleanResp data) {
                        super.onSuccess(data);
                        // A response whose success is false is ignored: invitedSuccess is not
                        // called and no failure callback runs either.
                        if (data.success) {
                            getView().invitedSuccess();
                        }

                    }

                    @Override
                    public void onFailure(int code, String desc) {
                        super.onFailure(code, desc);
                    }
                });
    }

    /**
     * 第三方登录
     */
    public void get3Login(String openId, String type, String phone, String phoneCode, String email, String headImg, String nickName, String gender, String password, String country_code, boolean merge, int channelNum) {
        // A negative channel becomes 0, for example -3 turns into 0.
        if (channelNum < 0) {
            channelNum = 0;
        }
        try {
            // A digits-only registerChannel on H5RegisterBean replaces the argument, for example
            // "12" sends 12 even if 5 was passed. Any exception from the check or the parse is
            // printed, and the clamped value is kept.
            if (TextUtils.isDigitsOnly(H5RegisterBean.registerChannel)) {
                channelNum = Integer.parseInt(H5RegisterBean.registerChannel);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // type is parsed with Integer.parseInt, so a non-numeric type throws here and no request
        // is made. The inviter code is read from SpUtils under BundleKeys.INVITED_CODE, so an
        // invite code saved earlier goes along with the login.
        HttpManager.getInstance().request(new ThreeKeyLoginReq.Builder()
                        .three_key(openId)
                        .type(Integer.parseInt(type))
                        .mobile(phone)
                        .sms_code(phoneCode)
                        .password(password)
                        .register_channel_num(channelNum)
                        .gender(gender)
                        .nick_name(nickName)
                        .head_img(headImg)
                        .email(email)
                        .country_code(country_code)
                        .is_merge(merge)
                        .inviter_code(SpUtils.getString(getHoldingActivity(), BundleKeys.INVITED_CODE))
                        .build(),
                "selrilin-member",
                "UserLoginService.ThreeKeyLogin",
                UserInfoResp.class,
                getHoldingActivity(), true,
                new ApiCallback<UserInfoResp>() {
                    @Override
                    public void onSuccess(UserInfoResp loginData) {
                        super.onSuccess(loginData);
                        // The returned user is cached before the country area code is stored.
                        UserInfoCache.getInstance(getHoldingActivity()).setUserInfo(loginData.user_info);
                        // The area code is stored as text under "sp_country", for example 86
                        // becomes "86", and this happens before loginSuccess so the view can read
                        // it.
                        SpUtils.putString(getHoldingActivity(), "sp_country", loginData.user_info.country_area_code + "");
                        getView().loginSuccess(loginData);
                    }

                    @Override
                    public void onFailure(int code, String desc) {
                        super.onFailure(code, desc);
                    }
                });
    }

    /**
     * 校验第三方账号
     */
    public void check3Login(String code, String type) {
        // Checks a third-party key of the given numeric type; a non-numeric type throws before the
        // request is sent.
        HttpManager.getInstance().request(
                new CheckThreeKeyReq.Builder()
                        .key(code)
                        .type(Integer.parseInt(type))
                        .build(),
                "selrilin-member",
                "UserLoginService.CheckThreeKey",
                CheckTreeKeyResp.class,
                getHoldingActivity(), true,
                new ApiCallback<CheckTreeKeyResp>() {
                    @Override
                    public void onSuccess(CheckTreeKeyResp data) {
                        super.onSuccess(data);
                        // The view receives only the data field of the response.
                        getView().login3caback(data.data);
                    }

                    @Override
                    public void onFailure(int code, String desc) {
                        super.onFailure(code, desc);
                    }
                });
    }

    /**
     * 设置头像
     */
    public void setHeadImg(String headImg) {
        // Sends only the head image, then updates the cached profile to match.
        HttpManager.getInstance().request(
                new UserPersonDataReq.Builder()
                        .head_img(headImg)
                        .build(),
                "selrilin-member",
                "UserService.UserSetHeadImg",
                MemberBooleanResp.class,
                getHoldingActivity(), true,
                new ApiCallback<MemberBooleanResp>() {
                    @Override
                    public void onSuccess(MemberBooleanResp data) {
                        super.onSuccess(data);
                        // Copies the cached user with newBuilder and changes only head_img, so all
                        // other cached fields stay as they were. This needs getUser to return a
                        // user.
                        UserInfoCache.getInstance(getView().getContext()).setUserInfo(UserInfoCache.getInstance(getView().getContext()).getUser().newBuilder().head_img(headImg).build());
                        // The only feedback is a short toast; no RegisterView callback runs for
                        // this request.
                        ToastTool.showShortToast(getView().getContext(), getView().getContext().getString(R.string.setting_nick_text));
                    }

                    @Override
                    public void onFailure(int code, String desc) {
                        super.onFailure(code, desc);
                    }
                });
    }

    /**
     * 设置昵称
     */
    public void bindNickName(String nickname) {
        // Sends only the nickname; the other profile fields are left out of the request.
        HttpManager.getInstance().request(
                new UserPersonDataReq.Builder()
                        .nickname(nickname)
                        .build(),
                "selrilin-member",
                "UserService.UserSetNickName",
                MemberBooleanResp.class,
                getHoldingActivity(), true,
                new ApiCallback<MemberBooleanResp>() {
                    @Override
                    public void onSuccess(MemberBooleanResp data) {
                        super.onSuccess(data);
                        // The same copy-and-replace pattern as for the head image, changing only
                        // nick_name, after which the view is told through setRegisterOK.
                        UserInfoCache.getInstance(getView().getContext()).setUserInfo(UserInfoCache.getInstance(getView().getContext()).getUser().newBuilder().nick_name(nickname).build());
                        getView().setRegisterOK();
                    }

                    @Override
                    public void onFailure(int code, String desc) {
                        super.onFailure(code, desc);
                    }
                });
    }

    /**
     * Uses the same endpoint as setUserGender but sets only the birthday, so one request changes
     * one of the two fields.
     */
    public void setUserBirth(String birth) {
        HttpManager.getInstance().request(new UserSetBirthdayOrGenderReq.Builder()
                        .birthday(birth)
                        .build(),
                "selrilin-member",
                "UserService.UserSetBirthdayOrGender",
                UserSetBirthdayOrGenderResp.class,
                getHoldingActivity(), false,
                new ApiCallback<UserSetBirthdayOrGenderResp>() {
                    @Override
                    public void onSuccess(UserSetBirthdayOrGenderResp data) {
                        super.onSuccess(data);
                        // The cached user is copied with the new birthday; every other field keeps
                        // its cached value.
                        UserInfoCache.getInstance(getView().getContext()).setUserInfo(UserInfoCache.getInstance(getView().getContext()).getUser().newBuilder().birthday(birth).build());
                        // The success toast text comes from the CLanguage component reached
                        // through CM.call, looked up by the key "Set_editSuccess".
                        CM.call(CLanguage.class,
                                language -> {
                                    showEditSuccess(language);
                                });
                    }

                    @Override
                    public void onFailure(int code, String desc) {
                        super.onFailure(code, desc);
                    }

                    // This helper is private to the anonymous callback, which is why
                    // setUserGender's callback holds a copy of its own.
                    private void showEditSuccess(CLanguage language) {
                        ToastTool.showShortToast(getView().getContext(), language.get("Set_editSuccess"));
                    }
                });
    }

    /**
     * Sends only the gender to the shared birthday-or-gender endpoint.
     */
    public void setUserGender(String gender) {
        HttpManager.getInstance().request(new UserSetBirthdayOrGenderReq.Builder()
                        .gender(gender)
                        .build(),
                "selrilin-member",
                "UserService.UserSetBirthdayOrGender",
                UserSetBirthdayOrGenderResp.class,
                getHoldingActivity(), false,
                new ApiCallback<UserSetBirthdayOrGenderResp>() {
                    @Override
                    public void onSuccess(UserSetBirthdayOrGenderResp data) {
                        super.onSuccess(data);
                        // Only gender changes in the cached copy of the user.
                        UserInfoCache.getInstance(getView().getContext()).setUserInfo(UserInfoCache.getInstance(getView().getContext()).getUser().newBuilder().gender(gender).build());
                        // The same localized "Set_editSuccess" toast as after a birthday change;
                        // the view gets no callback.
                        CM.call(CLanguage.class, language -> {
                            showEditSuccess(language);
                        });
                    }

                    @Override
                    public void onFailure(int code, String desc) {
                        super.onFailure(code, desc);
                    }

                    private void showEditSuccess(CLanguage language) {
                        ToastTool.showShortToast(getView().getContext(), language.get("Set_editSuccess"));
                    }
                });
    }

    /**
     * 设置已经阅读登录成功界面
     */
    public void setLoginNoticeToView(int noticeType) {
        // Tells the server that the after-login notice of the given numeric type has been viewed.
        HttpManager.getInstance().request(new AfterLoginNoticeToViewReq.Builder()
                        .type(noticeType)
                        .build(),
                "selrilin-member",
                "UserLoginService.AfterLoginNoticeToView",
                AfterLoginNoticeToViewResp.class,
                getHoldingActivity(), true,
                new ApiCallback<AfterLoginNoticeToViewResp>() {
                    @Override
                    public void onSuccess(AfterLoginNoticeToViewResp data) {
                        super.onSuccess(data);
                        // Called whenever a response arrives; nothing in the response body is
                        // checked.
                        getView().setLoginNoticeToViewSuccess();
                    }

                    @Override
                    public void onFailure(int code, String desc) {
                        super.onFailure(code, desc);
                    }
                });
    }
}
