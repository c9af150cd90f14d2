/*
 * Runs the social sign-in flow for a SocialLoginView: a provider login is started through the CSdk
 * service, and the returned profile is passed to the view as a SocialLoginParamModel. Member API
 * calls then check whether that third-party key is bound, log in or register with it (optionally
 * merging with a phone account), bind a mobile number or bind an invite code. Each request is
 * enqueued with an ApiPBLoadingResponse. On success the stored user is updated through CUser and
 * the view is told through a SocialLoginView callback. Failure overrides only delegate to the
 * wrapper's default handling. The numeric type codes 1, 6 and 7 stand for Facebook, Google and
 * LINE.
 */
package com.cyvotor.dordador.model.mine.login.sociallogin;

import androidx.annotation.NonNull;

import com.dordador.selrilin.proto.core.member.CheckThreeKeyReq;
import com.dordador.selrilin.proto.core.member.CheckTreeKeyResp;
import com.dordador.selrilin.proto.core.member.MemberBooleanResp;
import com.dordador.selrilin.proto.core.member.ThreeKeyLoginReq;
import com.dordador.selrilin.proto.core.member.UserBindCodeReq;
import com.dordador.selrilin.proto.core.member.UserInfoResp;
import com.dordador.selrilin.proto.core.member.UserSetMobileReq;
import com.cyvotor.dordador.app.beans.communication.H5RegisterBean;
import com.cyvotor.dordador.app.beans.db.UserInfoBean;
import com.cyvotor.dordador.app.beans.shared.csdk.LoginInfo;
import com.cyvotor.dordador.app.constant.callback.csdk.CSdkLoginCallback;
import com.cyvotor.dordador.app.constant.services.CSdk;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.base.CCall;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.network.api.pb.MemberApi;
import com.cyvotor.dordador.lib.network.callback.ApiPBLoadingResponse;
import com.cyvotor.dordador.lib.network.core.Network;
import com.cyvotor.dordador.lib.utils.SpUtils;
import com.cyvotor.dordador.lib.utils.TextUtils;
import com.cyvotor.dordador.model.core.DordadorPresenter;
import com.cyvotor.dordador.model.core.MCHelper;
import com.cyvotor.dordador.model.mine.loginguide.LoginConsts;

public class SocialLoginPresenter extends DordadorPresenter<SocialLoginView> implements MCHelper {

    /**
     * Dispatches on type: 1 is Facebook, 6 is Google and 7 is LINE. Any other value starts no
     * login, so the view gets no callback. Each success handler copies a different subset of
     * LoginInfo into a new model. Only Facebook sets seq and loginType to 1 and passes gender.
     * Only Google passes the id token and maps the user name to nickname. LINE carries just the
     * id, alias and avatar.
     */
    private void loginWithSocialChannel(int type, CSdk cSdk) {
        switch (type) {
            case 1:
                cSdk.call(CSdk.Action.LOGIN, CSdk.Channel.FACEBOOK, getView(), null, new CSdkLoginCallback() {
                    @Override
                    public void success(LoginInfo loginInfo) {
                        SocialLoginParamModel socialLoginParamModel = new SocialLoginParamModel();
                        socialLoginParamModel.setEmail(loginInfo.getEmail());
                        socialLoginParamModel.setAlias(loginInfo.getAliasName());
                        socialLoginParamModel.setSeq(1);
                        socialLoginParamModel.setLoginType(1);
                        socialLoginParamModel.setSocialAcountId(loginInfo.getId());
                        socialLoginParamModel.setPhoto(loginInfo.getAvatar());
                        socialLoginParamModel.setGender(loginInfo.getGender());
                        getView().processSocialAuthentication(socialLoginParamModel);
                    }
                }, null);
                break;
            case 6:
                cSdk.call(CSdk.Action.LOGIN, CSdk.Channel.GOOGLE, getView(), null, new CSdkLoginCallback() {
                    @Override
                    public void success(LoginInfo loginInfo) {
                        SocialLoginParamModel socialLoginParamModel = new SocialLoginParamModel();
                        socialLoginParamModel.setEmail(loginInfo.getEmail());
                        socialLoginParamModel.setSocialAcountId(loginInfo.getId());
                        socialLoginParamModel.setNickname(loginInfo.getUserName());
                        socialLoginParamModel.setAlias(loginInfo.getAliasName());
                        socialLoginParamModel.setIdToken(loginInfo.getIdToken());
                        socialLoginParamModel.setPhoto(loginInfo.getAvatar());
                        getView().processSocialAuthentication(socialLoginParamModel);
                    }
                }, null);
                break;
            case 7:
                cSdk.call(CSdk.Action.LOGIN, CSdk.Channel.LINE, getView(), null, new CSdkLoginCallback() {
                    @Override
                    public void success(LoginInfo loginInfo) {
                        SocialLoginParamModel socialLoginParamModel = new SocialLoginParamModel();
                        socialLoginParamModel.setSocialAcountId(loginInfo.getId());
                        socialLoginParamModel.setAlias(loginInfo.getAliasName());
                        socialLoginParamModel.setPhoto(loginInfo.getAvatar());
                        getView().processSocialAuthentication(socialLoginParamModel);
                    }
                }, null);
                break;
            default:
                break;
        }
    }

    /**
     * Requires a stored user; without one the method returns without a request, and
     * setPhoneSuccess never fires. countryCode is parsed as a decimal int while the request is
     * built, so text that is not a plain integer throws NumberFormatException before anything is
     * sent.
     */
    private void bindMobile(String mobile, String smsCode, String password, String countryCode, CUser cUser) {
        UserInfoBean userInfoBean = cUser.findUserInfo();
        if (userInfoBean != null) {
            Network.pb(MemberApi.class).setUserMobile(new UserSetMobileReq.Builder()
                    .mobile(mobile)
                    .sms_code(smsCode)
                    .password(password)
                    .user_id(userInfoBean.userId)
                    .country_area_code(Integer.parseInt(countryCode))
                    .build())
                    .enqueue(new ApiPBLoadingResponse<MemberBooleanResp>() {
                        @Override
                        protected void failure(Throwable e) {
                            super.failure(e);
                        }

                        @Override
                        protected void success(@NonNull MemberBooleanResp response) {
                            super.success(response);
                            // Builds a copy of the stored user with only the mobile replaced and
                            // saves it through CUser. The local record then matches the server
                            // without a refetch, and the view is notified afterwards.
                            UserInfoBean userInfoBean1 = new UserInfoBean.Builder(userInfoBean).setMobile(mobile).builder();
                            cUser.updateUserInfo(userInfoBean1);
                            getView().setPhoneSuccess();
                        }
                    });
        }
    }

    /**
     * CSdk is resolved through CM and handed to the channel dispatch. The login result reaches the
     * view later, through processSocialAuthentication.
     */
    public void processSocial(int type) {
        CM.call(CSdk.class, sdk -> loginWithSocialChannel(type, sdk));
    }

    /**
     * The lambda captures the arguments and forwards them in the same order once CM supplies
     * CUser. verifyCode becomes the request's sms_code.
     */
    public void setPhone(String phone, String verifyCode, String password, String countryCode) {
        CCall<CUser> cCall = cUser -> bindMobile(phone, verifyCode, password, countryCode, cUser);
        CM.call(CUser.class, cCall);
    }

    /**
     * 绑定邀请码
     */
    public void bindInvited(String inviteCode, String type) {
        // Precondition: a user must be stored, because its userId is read directly. type must be
        // numeric text, since it is parsed into the int bind_type.
        UserInfoBean userInfoBean = findUserInfo();
        Network.pb(MemberApi.class).bindUserInviteCode(
                new UserBindCodeReq.Builder().invite_code(inviteCode)
                        .bind_type(Integer.parseInt(type))
                        .user_id(userInfoBean.userId)
                        .build())
                .enqueue(new ApiPBLoadingResponse<MemberBooleanResp>() {

                    @Override
                    protected void failure(Throwable e) {
                        super.failure(e);
                    }

                    @Override
                    protected void success(@NonNull MemberBooleanResp response) {
                        super.success(response);
                        // The view is told only when the server reports success. A false flag ends
                        // the call with no callback.
                        if (response.success) {
                            getView().invitedSuccess();
                        }
                    }
                });
    }

    /**
     * 查询三方账号是否已经绑定
     */
    public void checkSocialAccountBind(String thirdAcountId, String type,
                                       int registerChannelNum) {
        // The provider account id is sent as the key, and type is parsed to an int. The server's
        // data object is handed to the view unchanged, so the view decides between login and
        // registration.
        Network.pb(MemberApi.class).checkThreeKey(new CheckThreeKeyReq.Builder()
                .key(thirdAcountId)
                .register_channel(registerChannelNum)
                .type(Integer.parseInt(type)).build()).enqueue(new ApiPBLoadingResponse<CheckTreeKeyResp>() {
            @Override
            protected void failure(Throwable e) {
                super.failure(e);
            }

            @Override
            protected void success(@NonNull CheckTreeKeyResp response) {
                super.success(response);
                getView().checkThirdPartyBindCallback(response.data);
            }
        });
    }

    /**
     * 登录并合并已有账号
     *
     * @param registerChannelNum 注册的渠道号
     */
    public void loginBySocialAccount(String account, String type, String phone,
                                     String verifyCode, String email, String photo, String nickName,
                                     String sex, String password, String countryCode,
                                     boolean isMerge, int registerChannelNum) {

        // Negative channel numbers are clamped to zero, so -3 becomes 0.
        if (registerChannelNum < 0) {
            registerChannelNum = 0;
        }
        // A digits-only H5RegisterBean.registerChannel replaces the argument entirely: "12" yields
        // 12 whatever value was passed. If parsing throws, for example on a digit string too large
        // for an int, the stack trace is printed and the clamped argument is kept.
        try {
            if (TextUtils.isDigitsOnly(H5RegisterBean.registerChannel)) {
                registerChannelNum = Integer.parseInt(H5RegisterBean.registerChannel);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The invite code stored in shared preferences under LoginConsts.INVITED_CODE is sent as
        // inviter_code. Unlike registerBySocialAccount, no country_area_code is set here.
        Network.pb(MemberApi.class).threeKeyLogin(new ThreeKeyLoginReq.Builder()
                .three_key(account)
                .type(Integer.parseInt(type))
                .mobile(phone)
                .sms_code(verifyCode)
                .gender(sex)
                .password(password)
                .register_channel_num(registerChannelNum)
                .nick_name(nickName)
                .head_img(photo)
                .email(email)
                .country_code(countryCode)
                .is_merge(isMerge)
                .inviter_code(SpUtils.getString(getActivity(), LoginConsts.INVITED_CODE))
                .build()).enqueue(new ApiPBLoadingResponse<UserInfoResp>() {
            @Override
            protected void failure(Throwable e) {
                super.failure(e);
            }

            @Override
            protected void success(@NonNull UserInfoResp response) {
                super.success(response);
                // The user record update, the login success call and the analytics event run
                // inside the CUser callback. For the event, type 1 maps to "facebook", 6 to
                // "google", and any other value, 7 included, to "line".
                CM.call(
                        CUser.class,
                        cUser -> {
                            cUser.updateUserInfo(response.user_info);
                            cUser.loginSuccess();
                            int i = Integer.parseInt(type);
                            String TYPE_COMMIT = "";
                            if (i == 1) {
                                TYPE_COMMIT = "facebook";
                            } else if (i == 6) {
                                TYPE_COMMIT = "google";
                            } else {
                                TYPE_COMMIT = "line";
                            }
                            sLog("loginRegister_login_Succeed", spm, "type", TYPE_COMMIT);
                        }
                );
                // The country area code is saved as text under "sp_country" only when user_info is
                // present, so 66 is stored as "66".
                if (response.user_info != null) {
                    SpUtils.putString(getActivity(), "sp_country", response.user_info.country_area_code + "");
                }
                getView().socialLoginSucc(response);
            }
        });
    }

    /**
     * 注册三方登录并合并已有账号
     */
    public void registerBySocialAccount(String account, String type, String phone,
                                        String verifyCode, String email, String photo, String nickName,
                                        String sex, String password, String countryCode, int countryAreaCode, int registerChannelNum,
                                        boolean isMerge) {
        // Sends the same request as loginBySocialAccount, with three differences: the channel
        // number goes as given with no clamping or H5 override, country_area_code is included, and
        // no failure override exists, so errors get the wrapper's default handling.
        Network.pb(MemberApi.class).threeKeyLogin(new ThreeKeyLoginReq.Builder()
                .three_key(account)
                .type(Integer.parseInt(type))
                .mobile(phone)
                .sms_code(verifyCode)
                .password(password)
                .gender(sex)
                .register_channel_num(registerChannelNum)
                .nick_name(nickName)
                .head_img(photo)
                .email(email)
                .country_code(countryCode)
                .country_area_code(countryAreaCode)
                .inviter_code(SpUtils.getString(getActivity(), LoginConsts.INVITED_CODE))
                .is_merge(isMerge)
                .build()).enqueue(new ApiPBLoadingResponse<UserInfoResp>() {
            @Override
            protected void success(@NonNull UserInfoResp response) {
                super.success(response);
                CM.call(
                        CUser.class,
                        cUser -> {
                            cUser.updateUserInfo(response.user_info);
                            // Calls registerSuccess instead of loginSuccess and logs the register
                            // event name. The type mapping is the same as in the login path.
                            cUser.registerSuccess();
                            int i = Integer.parseInt(type);
                            String TYPE_COMMIT = "";
                            if (i == 1) {
                                TYPE_COMMIT = "facebook";
                            } else if (i == 6) {
                                TYPE_COMMIT = "google";
                            } else {
                                TYPE_COMMIT = "line";
                            }
                            sLog("loginRegister_register_Succeed", spm, "type", TYPE_COMMIT);
                        }
                );
                if (response.user_info != null) {
                    SpUtils.putString(getActivity(), "sp_country", response.user_info.country_area_code + "");
                }
                // The country code is saved under "sp_country" before the view receives the full
                // response through socialRegisterSucc.
                getView().socialRegisterSucc(response);
            }
        });
    }


}
