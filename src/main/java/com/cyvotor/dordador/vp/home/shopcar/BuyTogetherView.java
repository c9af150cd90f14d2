/*
 * Callback contract for a screen showing recommended products: beyond the base view, it takes a
 * cart item count and a recommendation list.
 */
package com.cyvotor.dordador.vp.home.shopcar;

import com.dordador.selrilin.proto.core.product.RecommendProductInfo;
import com.cyvotor.dordador.common.BaseMvpView;

import java.util.List;

/**
 * 凑单
 */

public interface BuyTogetherView extends BaseMvpView<RecommendProductInfo> {

    void getShopCartNumber(int number);
    void getFreightWeightRecommendList(List<RecommendProductInfo> list);
}
