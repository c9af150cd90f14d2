/*
 * Screen contract for the shop page: the presenter delivers banners, stories, PaomaDeng data and
 * gift packages, with null meaning no data, while the adapters report tab taps and scroll-driven
 * tab changes by package index.
 */
package com.cyvotor.dordador.model.preferred.shoper;

import com.dordador.selrilin.proto.core.member.GetPaomaDengDataResp;
import com.dordador.selrilin.proto.core.member.MemberSayListResp;
import com.dordador.selrilin.proto.core.product.ListGiftProductV2Resp;
import com.cyvotor.dordador.app.beans.network.ModelDetail;
import com.cyvotor.dordador.model.core.DordadorView;

import java.util.List;

interface ShoperView extends DordadorView<Void> {
    void onBannerSuccess(List<ModelDetail.ComponentBean> banners);
    void onStoryList(List<MemberSayListResp.MemberSayPb> data);
    void onPaomadengData(List<GetPaomaDengDataResp.PaomaDengPb> data);
    void onGiftPackageList(List<ListGiftProductV2Resp.ListGiftInfoV2> data);
    void onGiftPackageTitleClick(int idx);
    void setGiftPackageTitle(int idx);
}
