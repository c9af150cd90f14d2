/*
 * Wraps one ListRecommendProductInfo as a DepositBean, in the same shape as
 * ActiveImage1RecommendBean, so this entry is told apart by its class.
 */
package com.cyvotor.dordador.model.product.deposit.bean;

import com.dordador.selrilin.proto.core.product.ListRecommendProductInfo;
import com.cyvotor.dordador.model.product.deposit.DepositBean;

public class ActiveImage2RecommendBean implements DepositBean {

    private ListRecommendProductInfo recommend_product_info;

    /**
     * No setter exists; the info given here is the one the getter returns.
     */
    public ActiveImage2RecommendBean(ListRecommendProductInfo recommend_product_info) {
        this.recommend_product_info = recommend_product_info;
    }

    public ListRecommendProductInfo getRecommend_product_info() {
        return recommend_product_info;
    }
}
