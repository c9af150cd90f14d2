/*
 * Binds banner components to a banner view and handles clicks on them. setData keeps the component
 * list and passes their icons to the banner in the same order, so a click position from the banner
 * indexes straight into bannerList. A click logs the banner id and hands the component's open type
 * and URL to JumpHandler.
 */
package com.cyvotor.dordador.model.preferred.shoper;

import android.text.TextUtils;

import com.cyvotor.dordador.app.beans.network.ModelDetail;
import com.cyvotor.dordador.lib.widget.banner.DordadorBanner;
import com.cyvotor.dordador.model.core.MCHelper;
import com.cyvotor.dordador.model.shared.jump.JumpHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * SH: banner
 */
class ShoperBannerAdapter implements MCHelper {

    ShoperBannerAdapter(DordadorBanner banner, String spm) {
        banner.setBannerClickListener((integer) -> jumpToBanner(spm, integer));
    }

    List<ModelDetail.ComponentBean> bannerList = new ArrayList<>();

    /**
     * pos is the banner index from the click listener. A component with an empty URL is ignored,
     * with no log and no jump.
     */
    private void jumpToBanner(String spm, Integer pos) {
        ModelDetail.ComponentBean componentBean = bannerList.get(pos);
        if (TextUtils.isEmpty(componentBean.getUrl())) {
            return;
        }

        sLog("SHIntroduction_banner_click", spm, "bannerID", String.valueOf(componentBean.getComponentId()));
        JumpHandler.jump(spm, componentBean.getOpenType(), componentBean.getUrl());
    }

    public void setData(DordadorBanner banner, List<ModelDetail.ComponentBean> bannerBeans) {
        // The list is replaced before the images are built, so positions from later clicks index
        // into this list.
        bannerList = bannerBeans;
        List<String> images = new ArrayList<>();
        if (bannerBeans != null && !bannerBeans.isEmpty()) {
            for (ModelDetail.ComponentBean componentBean : bannerBeans) {
                images.add(componentBean.getIcon());
            }
        }
        banner.setBannerData(images);
    }
}
