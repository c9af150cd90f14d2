/*
 * Builds the banner's image list from each component's icon in order, and keeps that same
 * component list so a tapped index maps back to the component shown at that position for logging
 * and navigation.
 */
package com.cyvotor.dordador.model.preferred.ps_at;

import android.text.TextUtils;

import com.cyvotor.dordador.app.beans.network.ModelDetail;
import com.cyvotor.dordador.app.constant.services.CStatistics;
import com.cyvotor.dordador.lib.widget.banner.DordadorBanner;
import com.cyvotor.dordador.model.shared.jump.JumpHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds banner images to a DordadorBanner and turns banner taps into a logged click plus a jump to
 * that banner's url.
 */
class BannerAdapter {

    private List<ModelDetail.ComponentBean> bannerList = new ArrayList<>();

    BannerAdapter(DordadorBanner banner, CStatistics ss, String spm) {
        banner.setBannerClickListener(i -> onBannerClick(ss, spm, i));
    }

    private void onBannerClick(CStatistics ss, String spm, Integer i) {

        ModelDetail.ComponentBean bean = bannerList.get(i);

        ss.log("PSshop_banner_click", spm, "bannerID", String.valueOf(bean.getComponentId()));

        // A banner without a url is still logged as clicked; only the jump is skipped.
        if (TextUtils.isEmpty(bean.getUrl())) return;
        JumpHandler.jump(spm, bean.getOpenType(), bean.getUrl());
    }

    public void setData(DordadorBanner banner, List<ModelDetail.ComponentBean> bannerList, String spm) {

        this.bannerList = bannerList;
        List<String> urls = new ArrayList<>();

        // A null or empty list still reaches the banner, as an empty url list.
        if (bannerList != null && !bannerList.isEmpty()) {
            for (ModelDetail.ComponentBean bean : bannerList) {
                urls.add(bean.getIcon());
            }
        }

        banner.setBannerData(urls);
    }
}
