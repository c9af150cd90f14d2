/*
 * Callbacks a presenter uses to hand loaded profile-screen data to its view. MinePresenter calls
 * setUserInfoUI, onMineToolsGet and onThUserSalesGet.
 */
package com.cyvotor.dordador.model.mine.mine;

import com.dordador.selrilin.proto.core.member.GetMySaleAmountResp;
import com.dordador.selrilin.proto.core.member.GetPdpaAgreementStatusResp;
import com.dordador.selrilin.proto.core.member.MemberTrainingTaskListResp;
import com.dordador.selrilin.proto.core.order.GetOrderCountResponse;
import com.dordador.selrilin.proto.core.polypay.UserAccountSummaryResp;
import com.dordador.selrilin.proto.core.product.RecommendPersonalCenterForYouResp;
import com.dordador.selrilin.proto.mall.promotion.BannerInfo;
import com.cyvotor.dordador.app.beans.network.ModelDetail;
import com.cyvotor.dordador.lib.network.core.body.ApiJsonResp;
import com.cyvotor.dordador.model.core.DordadorView;

import java.util.List;

interface MineView extends DordadorView<Void> {

    void onBannerGet(List<BannerInfo> data);

    /**
     * Carries no data, and is called whenever a user-info refresh ends, whether it succeeded,
     * failed or was skipped.
     */
    void setUserInfoUI();

    void onMineToolsGet(ApiJsonResp<ModelDetail> data);

    /**
     * Receives null when the sales request fails, so implementations must accept a missing
     * response.
     */
    void onThUserSalesGet(GetMySaleAmountResp data);

    void onRecommendGoodsGet(RecommendPersonalCenterForYouResp data);

    void onMyAccountSummaryGet(UserAccountSummaryResp data);

    void onOrderUnreadCountGet(GetOrderCountResponse data);

    void onMyTaskProgressGet(MemberTrainingTaskListResp data);

    void onPdpaAgreementStatusGet(GetPdpaAgreementStatusResp data);
}
