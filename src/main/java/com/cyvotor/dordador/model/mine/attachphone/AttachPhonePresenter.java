/*
 * Phone-number requests for attaching a phone to the account. checkPhone asks the member API
 * whether a number is valid and already registered. getSmsCode requests an SMS auth code for a
 * business type. Each reply goes to AttachPhoneView callbacks; only the SMS request reports
 * failures.
 */
package com.cyvotor.dordador.model.mine.attachphone;

import androidx.annotation.NonNull;

import com.dordador.selrilin.proto.core.member.CheckMobileReq;
import com.dordador.selrilin.proto.core.member.CheckMobileResp;
import com.dordador.selrilin.proto.core.member.GetSmsAuthCodeReq;
import com.dordador.selrilin.proto.core.member.GetSmsAuthCodeResp;
import com.cyvotor.dordador.lib.network.api.pb.MemberApi;
import com.cyvotor.dordador.lib.network.callback.ApiPBLoadingResponse;
import com.cyvotor.dordador.lib.network.callback.ApiPBResponse;
import com.cyvotor.dordador.lib.network.core.Network;
import com.cyvotor.dordador.model.core.DordadorPresenter;

public class AttachPhonePresenter extends DordadorPresenter<AttachPhoneView> {

    /**
     * No failure override here, so a failed check produces no view callback from this method.
     */
    void checkPhone(String phone, int areaCode, boolean fromLogin) {
        Network.pb(MemberApi.class)
                .checkMobile(new CheckMobileReq.Builder().mobile(phone).country_area_code(areaCode).build())
                .enqueue(new ApiPBResponse<CheckMobileResp>() {
                    @Override
                    protected void success(@NonNull CheckMobileResp data) {
                        super.success(data);
                        // Always reported first, whatever the result, so the view can show or
                        // clear its error.
                        getView().phoneIsWrong(data.is_wrong);
                        // Registration is only considered for a valid number. An unregistered
                        // number is reported only when fromLogin is true, and stays silent
                        // otherwise.
                        if (!data.is_wrong) {
                            if (data.is_exist) {
                                getView().phoneHasRegistered();
                            } else if (fromLogin) {
                                getView().phoneNotRegistered();
                            }
                        }

                    }
                });
    }

    /**
     * areaCode arrives as text and type is sent as the biz code.
     */
    void getSmsCode(String phone, String areaCode, String type) {
        // Integer.parseInt throws NumberFormatException before any request when areaCode is not a
        // plain integer, for example "+66".
        Network.pb(MemberApi.class)
                .getSmsAuthCode(new GetSmsAuthCodeReq.Builder().mobile(phone).biz_code(type)
                        .country_area_code(Integer.parseInt(areaCode)).build())
                .enqueue(new ApiPBLoadingResponse<GetSmsAuthCodeResp>() {
                    @Override
                    protected void failure(Throwable e) {
                        super.failure(e);
                        // -1 is passed as the type for every network failure, with the exception
                        // text as the hint.
                        getView().requestCodeFailed(-1, e.toString());
                    }

                    @Override
                    protected void success(@NonNull GetSmsAuthCodeResp data) {
                        super.success(data);
                        getView().onSmsGet(data);
                    }
                });
    }
}
