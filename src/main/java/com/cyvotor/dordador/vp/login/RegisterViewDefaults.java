/*
 * Nine static methods, each taking a RegisterView as its first argument plus the matching callback
 * payload, and each with an empty body. Calling any of them for the login, invite, user-info,
 * point-conversion, registration or mobile-check events has no effect.
 */
package com.cyvotor.dordador.vp.login;

import com.dordador.selrilin.proto.core.member.CheckThreeKeyData;
import com.dordador.selrilin.proto.core.member.PointConvertDataResp;
import com.dordador.selrilin.proto.core.member.UserInfoPb;
import com.dordador.selrilin.proto.core.member.UserInfoResp;

/**
 * Final, so it cannot be extended. Its methods are all static and need no instance, and a no-op
 * for another RegisterView event would take the same shape.
 */
public final class RegisterViewDefaults {
    public static void $default$loginSuccess(RegisterView _this, UserInfoResp result) {
    }

    public static void $default$login3caback(RegisterView _this, CheckThreeKeyData result) {
    }

    public static void $default$setLoginNoticeToViewSuccess(RegisterView _this) {
    }

    public static void $default$invitedCode(RegisterView _this, UserInfoPb userInfoPb) {
    }

    public static void $default$invitedSuccess(RegisterView _this) {
    }

    public static void $default$userinfoSuccess(RegisterView _this) {
    }

    public static void $default$pointConvertSuccess(RegisterView _this, PointConvertDataResp point3BRate) {
    }

    public static void $default$setRegisterOK(RegisterView _this) {
    }

    public static void $default$checkMobile(RegisterView _this, String mobile) {
    }
}
