package com.cyvotor.dordador.common.login;

import android.app.Activity;

import com.cyvotor.dordador.app.beans.shared.csdk.LoginInfo;
import com.cyvotor.dordador.app.constant.api.DordadorHost;
import com.cyvotor.dordador.app.constant.callback.csdk.CSdkLoginCallback;
import com.cyvotor.dordador.app.constant.services.CSdk;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.model.main_m.SocialLoginParamModel;

/**
 * Runs a social sign-in for binding an account to the user (Settings, social links) and hands
 * the profile on as a SocialLoginParamModel. Types as on the sign-in screens: 1 Facebook,
 * 6 Google, 7 LINE; any other type starts nothing.
 */
public class SocialLoginHelper {
    private final onSocialLoginCallBack callBack;

    public SocialLoginHelper(onSocialLoginCallBack callBack) {
        this.callBack = callBack;
    }

    /** activity must be the screen that asks (a DordadorHost); the SDK runs on top of it. */
    public void processSocial(Activity activity, int type) {
        CSdk.Channel channel;
        switch (type) {
            case 1:
                channel = CSdk.Channel.FACEBOOK;
                break;
            case 6:
                channel = CSdk.Channel.GOOGLE;
                break;
            case 7:
                channel = CSdk.Channel.LINE;
                break;
            default:
                return;
        }
        if (!(activity instanceof DordadorHost)) {
            return;
        }
        CM.call(CSdk.class, sdk -> sdk.call(CSdk.Action.LOGIN, channel, (DordadorHost) activity, null,
                new CSdkLoginCallback() {
                    @Override
                    public void success(LoginInfo info) {
                        callBack.processSocialAuthentication(toParams(type, info));
                    }
                }, null));
    }

    private static SocialLoginParamModel toParams(int type, LoginInfo info) {
        SocialLoginParamModel model = new SocialLoginParamModel();
        model.setSocialAcountId(info.getId());
        model.setAlias(info.getAliasName());
        model.setPhoto(info.getAvatar());
        model.setEmail(info.getEmail());
        if (type == 1) {
            model.setSeq(1);
            model.setLoginType(1);
            model.setGender(info.getGender());
        } else if (type == 6) {
            model.setNickname(info.getUserName());
            model.setIdToken(info.getIdToken());
        }
        return model;
    }

    /** Receives the signed-in profile. */
    public interface onSocialLoginCallBack {
        void processSocialAuthentication(SocialLoginParamModel paramModel);
    }
}
