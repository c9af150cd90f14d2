/*
 * Keeps the home banner's image list and its component list in step. setData takes each
 * component's icon for display, and a tap looks up the component at the tapped index to log the
 * banner click and, when that component has a URL, jump to it with the home view's spm.
 */
package com.cyvotor.dordador.model.home.home;

import android.text.TextUtils;

import com.cyvotor.dordador.app.beans.network.ModelDetail;
import com.cyvotor.dordador.app.constant.services.CStatistics;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.widget.banner.DordadorBanner;
import com.cyvotor.dordador.model.shared.jump.JumpHandler;

import java.util.ArrayList;
import java.util.List;

class BannerAdapter {

    private List<String> images = new ArrayList<>();
    List<ModelDetail.ComponentBean> bannerList = new ArrayList<>();

    BannerAdapter(DordadorBanner banner, HomeView homeView) {

        //注册生命周期观察者
        banner.registerObserver(homeView);

        banner.setBannerClickListener(index -> onBannerClick(homeView, index));
    }

    private void onBannerClick(HomeView homeView, Integer index) {
        // A null or empty list makes a tap do nothing; otherwise the index must fall within the
        // list.
        if (bannerList != null && !bannerList.isEmpty()) {

            ModelDetail.ComponentBean componentBean = bannerList.get(index);

            CM.call(CStatistics.class, it -> it.log("index_banner_click", homeView.spm(), "bannerID", "" + componentBean.getComponentId()));

            if (!TextUtils.isEmpty(componentBean.getUrl())) {
                JumpHandler.jump(homeView.spm(), componentBean.getOpenType(), componentBean.getUrl());
            }
        }
    }

    /**
     * 设置数据
     *
     * @param banner   BannerView
     * @param dataList 数据
     */
    public void setData(DordadorBanner banner, List<ModelDetail.ComponentBean> dataList) {
        images.clear();
        // images and bannerList share positions, so index 2 in the banner is the third component.
        bannerList = dataList;

        if (dataList != null) {
            for (ModelDetail.ComponentBean componentBean: dataList) {
                images.add(componentBean.getIcon());
            }
        }
        // A null list still pushes the cleared image list, which leaves the banner empty.
        banner.setBannerData(images);
    }
}
