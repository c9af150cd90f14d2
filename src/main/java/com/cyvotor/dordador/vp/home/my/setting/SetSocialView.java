/*
 * Callbacks that SetSocialPresenter invokes after its bind, refresh, WeChat read and WeChat save
 * requests succeed.
 */
package com.cyvotor.dordador.vp.home.my.setting;

import com.dordador.selrilin.proto.core.member.UserWechatInfoPb;
import com.cyvotor.dordador.common.BaseMvpView;

public interface SetSocialView extends BaseMvpView<String> {
  void setThirdKeySuccess();

  void setThreeKey();

  void getUserWechatSuccess(UserWechatInfoPb wechatInfoPb);

  void setUserWechatSuccess();
}
