/*
 * Drives phone registration through three server calls, each built as a protobuf request via
 * Network.pb(MemberApi.class) and answered asynchronously through enqueue. checkPhone reports
 * whether a number is malformed or already taken, getSmsCode requests a verification code, and
 * register submits mobile, code and password. Results reach the screen only through
 * NewRegisterView callbacks from getView(), so a view must be attached when a response arrives.
 * register also reads the static H5RegisterBean.registerChannel and a stored invite code, and on
 * success hands the returned user to the CUser service.
 */
package com.cyvotor.dordador.model.mine.register;

import androidx.annotation.NonNull;

import com.dordador.selrilin.proto.core.member.CheckMobileReq;
import com.dordador.selrilin.proto.core.member.CheckMobileResp;
import com.dordador.selrilin.proto.core.member.GetSmsAuthCodeReq;
import com.dordador.selrilin.proto.core.member.GetSmsAuthCodeResp;
import com.dordador.selrilin.proto.core.member.UserInfoResp;
import com.dordador.selrilin.proto.core.member.UserRegisterReq;
import com.cyvotor.dordador.app.beans.communication.H5RegisterBean;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.network.api.pb.MemberApi;
import com.cyvotor.dordador.lib.network.callback.ApiPBLoadingResponse;
import com.cyvotor.dordador.lib.network.callback.ApiPBResponse;
import com.cyvotor.dordador.lib.network.core.Network;
import com.cyvotor.dordador.lib.utils.SpUtils;
import com.cyvotor.dordador.lib.utils.TextUtils;
import com.cyvotor.dordador.model.core.DordadorPresenter;
import com.cyvotor.dordador.model.core.MCHelper;
import com.cyvotor.dordador.model.mine.loginguide.LoginConsts;

public class NewRegisterPresenter extends DordadorPresenter<NewRegisterView> implements MCHelper {

    void checkPhone(String mobile, int countryAreaCode){

        Network.pb(MemberApi.class).checkMobile(
                new CheckMobileReq.Builder()
                        .mobile(mobile)
                        .country_area_code(countryAreaCode)
                        .build()
        ).enqueue(new ApiPBResponse<CheckMobileResp>() {
            // Failures only reach the superclass handler, so no view callback fires for them.
            @Override
            protected void failure(Throwable e) {
                super.failure(e);
            }

            @Override
            protected void success(@NonNull CheckMobileResp pbResponse) {
                super.success(pbResponse);
                // phoneIsWrong fires on every successful response; the is_exist branch below runs
                // only for a valid number, so a wrong number never gets a registered or
                // not-registered callback.
                getView().phoneIsWrong(pbResponse.is_wrong);
                if(!pbResponse.is_wrong){
                    if(pbResponse.is_exist){
                        getView().phoneHasRegistered();
                    }else{
                        getView().phoneNotRegistered();
                    }
                }
            }
        });
    }

    /**
     * countryAreaCode arrives as text and must parse as a decimal int, otherwise Integer.parseInt
     * throws NumberFormatException before any request is built.
     */
    void getSmsCode(String mobile, String countryAreaCode, String bizCode){

        Network.pb(MemberApi.class)
                .getSmsAuthCode(
                        new GetSmsAuthCodeReq.Builder()
                                .mobile(mobile)
                                .biz_code(bizCode)
                                .country_area_code(Integer.parseInt(countryAreaCode))
                                .build())
                .enqueue(new ApiPBLoadingResponse<GetSmsAuthCodeResp>() {
                    @Override
                    protected void failure(Throwable e) {
                        super.failure(e);
                        getView().requestCodeFailed(e.hashCode(), e.getMessage());
                    }

                    @Override
                    protected void success(@NonNull GetSmsAuthCodeResp pbResponse) {
                        super.success(pbResponse);
                        // The whole response is handed to the view unchanged.
                        getView().onSmsGet(pbResponse);
                    }
                });

    }

    void register(String mobile, String code, String password, int countryAreaCode, int channelNum) {
        // Negative channel numbers are clamped to 0, e.g. -3 becomes 0 while 4 stays 4.
        int temp = channelNum >= 0 ? channelNum : 0;
        // a numeric channel from the H5 registration page takes precedence
        try {
            if (TextUtils.isDigitsOnly(H5RegisterBean.registerChannel)) {
                // Example: channelNum 4 with registerChannel "12" sends 12. A digit string too
                // long for an int makes parseInt throw, and the catch keeps the clamped value.
                temp = Integer.parseInt(H5RegisterBean.registerChannel);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The inviter code is whatever is saved under LoginConsts.INVITED_CODE at the moment the
        // request is built.
        Network.pb(MemberApi.class)
                .register(new UserRegisterReq.Builder()
                        .mobile(mobile)
                        .sms_code(code)
                        .country_area_code(countryAreaCode)
                        .password(password)
                        .register_channel_num(temp)
                        .inviter_code(SpUtils.getString(LoginConsts.INVITED_CODE))
                        .build())
                .enqueue(new ApiPBLoadingResponse<UserInfoResp>() {
                    // Pushes the returned user_info into CUser, marks registration as succeeded,
                    // and logs the success event with this presenter's spm and type "phone".
                    private void saveUserInfo(UserInfoResp pbResponse, CUser cUser) {
                        cUser.updateUserInfo(pbResponse.user_info);
                        cUser.registerSuccess();
                        NewRegisterPresenter.this.sLog("loginRegister_register_Succeed", NewRegisterPresenter.this.spm, "type", "phone");
                    }

                    @Override
                    protected void failure(Throwable e) {
                        super.failure(e);
                    }

                    @Override
                    protected void success(@NonNull UserInfoResp pbResponse) {
                        super.success(pbResponse);
                        // CM.call supplies the CUser instance for saving; the view then receives
                        // the full response.
                        CM.call(CUser.class, cUser -> saveUserInfo(pbResponse, cUser));
                        getView().registerSuccess(pbResponse);
                    }
                });
    }
}
