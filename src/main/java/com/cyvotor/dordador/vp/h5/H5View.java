/*
 * Result callbacks that the H5 presenter calls. Each one has an empty default body, so a screen
 * overrides only the results it needs.
 */
package com.cyvotor.dordador.vp.h5;

import com.dordador.selrilin.proto.core.member.UserUpgradeProcessResp;
import com.dordador.selrilin.proto.core.member.UserWechatInfoPb;
import com.cyvotor.dordador.common.BaseMvpView;
import com.cyvotor.dordador.common.NullModel;

public interface H5View extends BaseMvpView<NullModel> {
    default void saveVideoSuccess(String path) {

    }

    default void getUpgradeProgressOk(UserUpgradeProcessResp resp) {

    }

    default void getUserWechatSuccess(UserWechatInfoPb info) {

    }
}
