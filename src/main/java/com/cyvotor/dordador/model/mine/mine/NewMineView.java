package com.cyvotor.dordador.model.mine.mine;

import com.dordador.selrilin.proto.core.member.GetMySaleAmountResp;
import com.dordador.selrilin.proto.core.member.GetPdpaAgreementStatusResp;
import com.dordador.selrilin.proto.core.member.MemberTrainingTaskListResp;
import com.dordador.selrilin.proto.core.polypay.UserAccountSummaryResp;
import com.dordador.selrilin.proto.core.product.RecommendPersonalCenterForYouResp;
import com.cyvotor.dordador.app.beans.network.ModelDetail;
import com.cyvotor.dordador.lib.network.core.body.ApiJsonResp;
import com.cyvotor.dordador.model.core.DordadorView;

import java.util.List;
import java.util.Map;

/**
 * Contract for the mine screen. Each on...Get callback takes one loaded result, and the other
 * methods are actions the item handlers ask the screen to perform.
 */
public interface NewMineView extends DordadorView<Void> {
    void onMyAccountSummaryGet(UserAccountSummaryResp resp);

    void openLogin();

    void setUserInfoUI();

    void shareInvite();

    void onThUserSalesGet(GetMySaleAmountResp resp);

    void onMyTaskProgressGet(MemberTrainingTaskListResp resp);

    void onMineToolsGet(ApiJsonResp<ModelDetail> resp);

    void onRecommendGoodsGet(RecommendPersonalCenterForYouResp resp);

    void onBannerGet(List<ModelDetail.ComponentBean> banners);

    /**
     * Takes raw string counts keyed by name; parsing to numbers happens further down, in the order
     * adapter.
     */
    void onOrderUnreadCountGet(Map<String, String> resp);

    void onPdpaAgreementStatusGet(GetPdpaAgreementStatusResp resp);
}
