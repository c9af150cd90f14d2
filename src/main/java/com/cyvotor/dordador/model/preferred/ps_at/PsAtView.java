/*
 * Callbacks the PsAt screen implements: delivery methods for each loaded section of data, plus
 * requests that the adapters make back into the screen.
 */
package com.cyvotor.dordador.model.preferred.ps_at;

import androidx.fragment.app.FragmentManager;

import com.dordador.selrilin.proto.core.member.GetMyCardReqResp;
import com.dordador.selrilin.proto.core.member.MemberTrainingTaskListResp;
import com.dordador.selrilin.proto.core.member.TeamGroupReportResp;
import com.dordador.selrilin.proto.core.member.UserUpgradeProcessResp;
import com.dordador.selrilin.proto.core.polypay.UserAccountSummaryResp;
import com.dordador.selrilin.proto.core.product.ListHeadGiftProductResp;
import com.cyvotor.dordador.app.beans.network.MarketActivityCommonResp;
import com.cyvotor.dordador.app.beans.network.ModelDetail;
import com.cyvotor.dordador.app.beans.network.ProductInfo;
import com.cyvotor.dordador.model.core.DordadorView;

import java.util.List;

interface PsAtView extends DordadorView<Void> {
    /**
     * When this returns null, the product adapter's share action stops after logging.
     */
    FragmentManager getSupportFragmentManager();

    void onBannerGet(List<ModelDetail.ComponentBean> result);

    void OnMyRevenueGet(UserAccountSummaryResp data);

    void onMyCardGet(GetMyCardReqResp data);

    void onTeamInfoGet(TeamGroupReportResp data);

    void onUpgradeProgressGet(UserUpgradeProcessResp data);

    void onMyTaskProgressGet(MemberTrainingTaskListResp data);

    /**
     * Called by the product adapter when the last visible item is within five of the end and the
     * total exceeds the number of products loaded.
     */
    void nextPage();

    void onProductListGet(List<ProductInfo> data, int total);

    void onProductTypeGet(List<MarketActivityCommonResp> data);

    /**
     * Called by the tab adapter only when a different tab is tapped, after the adapter has updated
     * its highlight.
     */
    void clickType(MarketActivityCommonResp resp);

    void onGiftListGet(ListHeadGiftProductResp data);
}
