/*
 * Callbacks that carry home-screen data to the view: banners, categories and their selection, hot
 * search keywords, a floating activity item, and a signal after home sorting.
 */
package com.cyvotor.dordador.model.home.home;

import com.dordador.selrilin.proto.core.product.FrontPreferredCategory;
import com.cyvotor.dordador.app.beans.network.AppConfigResp;
import com.cyvotor.dordador.app.beans.network.ModelDetail;
import com.cyvotor.dordador.model.core.DordadorMVVMView;

import java.util.List;

interface HomeView extends DordadorMVVMView {
    void onBannerGet(ModelDetail banners);

    void onCategoryList(List<FrontPreferredCategory> categories);

    /**
     * LabelsAdapter calls this only when a tap changes the selection.
     */
    void onCategorySelected(int idx);

    void onHotSearchKeywordGet(List<AppConfigResp> keywords);

    void onActiveFloatingGet(AppConfigResp hot);//活动icon

    void onHomeSortCompile();//首页排序编译
}
