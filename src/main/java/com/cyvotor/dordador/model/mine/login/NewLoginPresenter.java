/*
 * Sends the login screen's member API requests and routes each success reply to the matching
 * NewLoginView callback. checkPhone asks the server whether a number is well formed and whether it
 * is registered. login sends the phone, password, area code and a device id. Only success replies
 * are handled here. On login success, the user service stores the returned info and is marked
 * logged in before the view is told.
 */
package com.cyvotor.dordador.model.mine.login;

import androidx.annotation.NonNull;

import com.dordador.selrilin.proto.core.member.CheckMobileReq;
import com.dordador.selrilin.proto.core.member.CheckMobileResp;
import com.dordador.selrilin.proto.core.member.UserInfoResp;
import com.dordador.selrilin.proto.core.member.UserLoginReq;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.network.api.pb.MemberApi;
import com.cyvotor.dordador.lib.network.callback.ApiPBLoadingResponse;
import com.cyvotor.dordador.lib.network.callback.ApiPBResponse;
import com.cyvotor.dordador.lib.network.core.Network;
import com.cyvotor.dordador.model.core.DordadorPresenter;
import com.cyvotor.dordador.model.core.MCHelper;

public class NewLoginPresenter extends DordadorPresenter<NewLoginView> implements MCHelper {

    /**
     * 检查手机号格式及是否已注册
     */
    void checkPhone(String mobile, int country_area_code) {
        Network.pb(MemberApi.class).checkMobile(new CheckMobileReq.Builder()
                .mobile(mobile)
                .country_area_code(country_area_code)
                .build())
                .enqueue(new ApiPBResponse<CheckMobileResp>() {
                    @Override
                    protected void success(@NonNull CheckMobileResp checkMobileResp) {
                        super.success(checkMobileResp);
                        // A wrong number stops here, so neither registration callback runs for it.
                        getView().phoneIsWrong(checkMobileResp.is_wrong);
                        if (checkMobileResp.is_wrong) {
                            return;
                        }
                        if (checkMobileResp.is_exist) {
                            getView().phoneHasRegistered();
                        } else {
                            getView().phoneNotRegistered();
                        }
                    }
                });
    }

    /**
     * 调用登录接口
     * 已注册的用户走手机号和密码的登录
     */
    void login(String mobile, String pwd, int country_area_code) {
        // The request is built inside the user-service callback because the device id comes from
        // that service.
        CM.call(CUser.class, user -> performLoginRequest(mobile, country_area_code, pwd, user));
    }

    private void performLoginRequest(
            final String mobile, final int country_area_code, String pwd, final CUser user) {
        Network.pb(MemberApi.class).login(new UserLoginReq.Builder()
                .mobile(mobile)
                .country_area_code(country_area_code)
                .password(pwd)
                .device_id(user.getFirebaseId())
                .build())
                .enqueue(new ApiPBLoadingResponse<UserInfoResp>() {
                    @Override
                    protected void success(@NonNull UserInfoResp userInfoResp) {
                        super.success(userInfoResp);
                        // Info is stored and the login state set before the event is logged and
                        // the view is notified, so the view already sees the new user state.
                        user.updateUserInfo(userInfoResp.user_info);// 更新用户信息
                        user.loginSuccess();
                        sLog("loginRegister_login_Succeed", "type", "phone");
                        getView().loginSucc(userInfoResp);
                    }
                });
    }
}
