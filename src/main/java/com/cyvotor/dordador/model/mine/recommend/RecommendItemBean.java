/*
 * Holds one RecommendProductInfo in a final field, typed as a RecommendBean for the recommend row
 * handlers.
 */
package com.cyvotor.dordador.model.mine.recommend;

import com.dordador.selrilin.proto.core.product.RecommendProductInfo;

public class RecommendItemBean implements RecommendBean{
    public final RecommendProductInfo bean;

    public RecommendItemBean(RecommendProductInfo info) {
        this.bean = info;
    }
}
