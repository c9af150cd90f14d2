/*
 * Callbacks through which BindPhonePresenter reports a number check, a third-party login and a
 * mobile change.
 */
package com.cyvotor.dordador.vp.login;

import com.dordador.selrilin.proto.core.member.UserInfoResp;
import com.cyvotor.dordador.common.BaseMvpView;

public interface BindPhoneView extends BaseMvpView<String> {
    void checkMobile(String isexist);


    void loginPhoneSuccess(UserInfoResp resp);

    void setPhoneSuccess();
}
