package com.cyvotor.dordador.vp.login;

import com.dordador.selrilin.proto.core.member.CheckThreeKeyData;
import com.dordador.selrilin.proto.core.member.PointConvertDataResp;
import com.dordador.selrilin.proto.core.member.UserInfoPb;
import com.dordador.selrilin.proto.core.member.UserInfoResp;
import com.cyvotor.dordador.common.VpView;

/**
 * Results for RegisterPresent. Each method runs only after a successful request, never after a
 * failure.
 */
public interface RegisterView extends VpView {
    /**
     * The argument is the server's is_exist value as text.
     */
    void checkMobile(String booleanResp);

    void loginSuccess(UserInfoResp loginData);

    void setRegisterOK();

    void userinfoSuccess();

    void invitedCode(UserInfoPb userInfoPb);

    void pointConvertSuccess(PointConvertDataResp data);

    void invitedSuccess();

    void login3caback(CheckThreeKeyData checkThreeKeyData);

    void setLoginNoticeToViewSuccess();
}
