package com.cyvotor.dordador.vp.home;

import com.cyvotor.dordador.app.beans.network.AppConfigResp;
import com.cyvotor.dordador.app.beans.network.HomeBottomIconBean;
import com.cyvotor.dordador.common.BaseMvpView;
import com.cyvotor.dordador.model.HomeMessage;
import com.dordador.selrilin.proto.core.appversion.AppVersionInfo;
import com.dordador.selrilin.proto.core.i18n.GetDetailPageConfigResp;
import com.dordador.selrilin.proto.core.i18n.GetTerminalVariableListResp;
import com.dordador.selrilin.proto.core.member.GetLocationAddressResp;
import com.dordador.selrilin.proto.mall.coupon.GetUserRegisterCouponResp;
import com.dordador.selrilin.proto.mall.coupon.QueryUserCouponListAndTipsResp;
import com.dordador.selrilin.proto.uc.CustomSystemMessage;

import java.io.File;
import java.util.List;

/**
 * The home shell's answers from HomePresent: launch pop-ups, coupons, version check, language
 * sync, tab icons, message count and the GPS country hint.
 */
public interface HomeView extends BaseMvpView<HomeMessage> {

    /** Pop-up ads of the home page, in server order. */
    void getBombScreenList(List<AppConfigResp> configRespList);

    void getCouponListSuccess(QueryUserCouponListAndTipsResp response);

    void getNotUsedRegisterCouponSuccess(GetUserRegisterCouponResp resp);

    void getSingleMessageSuccess(CustomSystemMessage message);

    /** Unread message count, as text. */
    void getMessageCount(String count);

    /** info is null when no newer version exists; isShow asks to say so. */
    void versionSuccess(AppVersionInfo info, boolean isShow);

    void getDetailPageConfig(GetDetailPageConfigResp.DetailShowWay way);

    /** True when the server's translations are newer than the cached ones. */
    void getLanuageStatusSuccess(Boolean b);

    void getLanuageSuccess(GetTerminalVariableListResp resp);

    void getAppIconInfoSuccess(List<HomeBottomIconBean.IconBean> iconbeans);

    /** A tab icon downloaded to file; position is the icon's slot (odd = selected). */
    void downloadImageSuccess(File file, int position);

    void getLocationAddressSuccess(GetLocationAddressResp infoResp);
}
