/*
 * Runs a login from the debug screen. login resolves the CUser service through CM.call, and the
 * private step then logs out the current user, clears old app user info and sends a mobile, area
 * code and password request. On success, the returned user info is stored and finishAct is passed
 * to the presenter's call.
 */
package com.cyvotor.dordador.model.core;

import androidx.annotation.NonNull;

import com.dordador.selrilin.proto.core.member.UserInfoResp;
import com.dordador.selrilin.proto.core.member.UserLoginReq;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.network.api.pb.MemberApi;
import com.cyvotor.dordador.lib.network.callback.ApiPBLoadingResponse;
import com.cyvotor.dordador.lib.network.core.Network;

public class DebugTestPresenter extends DordadorPresenter<DebugTestView> {

    void login(int area, String phone, String password) {
        CM.call(CUser.class, user -> {
            loginWithCredentials(phone, area, password, user);
        });
    }

    private void loginWithCredentials(String mobile, int area, String password, CUser user) {
        // Logout and clearing happen before the request is sent, so a failed login leaves the
        // earlier user signed out.
        user.logout();
        CM.call(CApp.class, CApp::clearOldUserInfo);
        Network.pb(MemberApi.class).login(new UserLoginReq.Builder()
                .mobile(mobile)
                .country_area_code(area)
                .password(password)
                .build()).enqueue(new ApiPBLoadingResponse<UserInfoResp>() {

            @Override
            protected void success(@NonNull UserInfoResp models) {
                super.success(models);
                CM.call(CUser.class, currentUser -> currentUser.updateUserInfo(models.user_info));
                DebugTestPresenter.this.call(DordadorView::finishAct);
            }

        });
    }

}
