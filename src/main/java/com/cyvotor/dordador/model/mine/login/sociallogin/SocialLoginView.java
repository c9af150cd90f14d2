/*
 * Results that the social login presenter reports back to its screen, one callback per step. Each
 * default does nothing, so a screen overrides only the steps it handles.
 */
package com.cyvotor.dordador.model.mine.login.sociallogin;

import com.dordador.selrilin.proto.core.member.CheckThreeKeyData;
import com.dordador.selrilin.proto.core.member.UserInfoResp;
import com.cyvotor.dordador.model.core.DordadorView;

public interface SocialLoginView extends DordadorView<Void> {
    /**
     * Receives the provider profile right after a successful provider login, before any member API
     * call.
     */
    default void processSocialAuthentication(SocialLoginParamModel socialLoginParamModel) {
    }

    default void checkThirdPartyBindCallback(CheckThreeKeyData data) {
    }

    default void socialLoginSucc(UserInfoResp response) {
    }

    default void socialRegisterSucc(UserInfoResp response) {
    }

    default void setPhoneSuccess() {
    }

    default void invitedSuccess() {
    }
}
