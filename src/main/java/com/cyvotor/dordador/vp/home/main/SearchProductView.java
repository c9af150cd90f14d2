/*
 * Callbacks the presenter calls on the search screen. The two empty defaults let implementers
 * override only the results they use, while getHotKeySuccess must be handled and receives null
 * when the hot-key request fails.
 */
package com.cyvotor.dordador.vp.home.main;

import com.dordador.selrilin.proto.core.search.ProductSearchResponse;
import com.dordador.selrilin.proto.mall.coupon.GetUserRegisterCouponResp;
import com.cyvotor.dordador.app.beans.network.AppConfigResp;
import com.cyvotor.dordador.common.BaseMvpView;
import com.cyvotor.dordador.model.main_m.ProductInfo;

import java.util.List;

public interface SearchProductView extends BaseMvpView<ProductInfo> {

    default void getDataSuccess(ProductSearchResponse data) {
    }

    default void getNotUsedRegisterCouponSuccess(GetUserRegisterCouponResp data) {
    }

    void getHotKeySuccess(List<AppConfigResp> data);
}
