/*
 * Lists the callbacks that RegisterPresent makes on its view after its requests succeed. Each one
 * is a default method that passes this and its argument to a static method of the same name on
 * RegisterViewDefaults. An implementing screen only needs to override the callbacks it handles.
 */
package com.cyvotor.dordador.vp.login;

import com.dordador.selrilin.proto.core.member.CheckThreeKeyData;
import com.dordador.selrilin.proto.core.member.PointConvertDataResp;
import com.dordador.selrilin.proto.core.member.UserInfoPb;
import com.dordador.selrilin.proto.core.member.UserInfoResp;
import com.cyvotor.dordador.common.VpView;

public interface RegisterView extends VpView {
    /**
     * Receives the toString form of is_exist, for example "true", rather than a boolean.
     */
    default void checkMobile(String booleanResp) {
        RegisterViewDefaults.$default$checkMobile(this, booleanResp);
    }

    default void loginSuccess(UserInfoResp loginData) {
        RegisterViewDefaults.$default$loginSuccess(this, loginData);
    }

    default void setRegisterOK() {
        RegisterViewDefaults.$default$setRegisterOK(this);
    }

    default void userinfoSuccess() {
        RegisterViewDefaults.$default$userinfoSuccess(this);
    }

    default void invitedCode(UserInfoPb userInfoPb) {
        RegisterViewDefaults.$default$invitedCode(this, userInfoPb);
    }

    default void pointConvertSuccess(PointConvertDataResp data) {
        RegisterViewDefaults.$default$pointConvertSuccess(this, data);
    }

    default void invitedSuccess() {
        RegisterViewDefaults.$default$invitedSuccess(this);
    }

    /**
     * Receives the data field of the third-party key check response.
     */
    default void login3caback(CheckThreeKeyData checkThreeKeyData) {
        RegisterViewDefaults.$default$login3caback(this, checkThreeKeyData);
    }

    default void setLoginNoticeToViewSuccess() {
        RegisterViewDefaults.$default$setLoginNoticeToViewSuccess(this);
    }
}
