/*
 * Callbacks NewRegisterPresenter uses to report phone checks, SMS code results and registration to
 * the screen; phoneIsWrong always precedes either registration-state callback.
 */
package com.cyvotor.dordador.model.mine.register;

import com.dordador.selrilin.proto.core.member.GetSmsAuthCodeResp;
import com.dordador.selrilin.proto.core.member.UserInfoResp;
import com.cyvotor.dordador.model.core.DordadorView;

public interface NewRegisterView extends DordadorView<Void> {
    void phoneIsWrong(boolean isWrong);
    void phoneHasRegistered();
    void phoneNotRegistered();
    void requestCodeFailed(int code, String msg);
    void onSmsGet(GetSmsAuthCodeResp resp);
    void registerSuccess(UserInfoResp pbResponse);
}
