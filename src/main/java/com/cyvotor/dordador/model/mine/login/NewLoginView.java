/*
 * Callbacks through which the presenter hands phone-check and login results back to the login
 * screen.
 */
package com.cyvotor.dordador.model.mine.login;

import com.dordador.selrilin.proto.core.member.UserInfoResp;
import com.cyvotor.dordador.model.core.DordadorView;

public interface NewLoginView extends DordadorView<Void> {
    void loginSucc(UserInfoResp userInfoResp);

    void phoneIsWrong(boolean is_wrong);

    void phoneNotRegistered();

    void phoneHasRegistered();
}
