/*
 * Callbacks for the phone-attach flow: number validity, registration state, SMS code result and
 * SMS failure, on top of SocialLoginView.
 */
package com.cyvotor.dordador.model.mine.attachphone;

import com.dordador.selrilin.proto.core.member.GetSmsAuthCodeResp;
import com.cyvotor.dordador.model.mine.login.sociallogin.SocialLoginView;

public interface AttachPhoneView extends SocialLoginView {

    void phoneHasRegistered();

    void phoneIsWrong(boolean isWrong);

    void phoneNotRegistered();

    void onSmsGet(GetSmsAuthCodeResp data);

    void requestCodeFailed(int type, String hint);

}
