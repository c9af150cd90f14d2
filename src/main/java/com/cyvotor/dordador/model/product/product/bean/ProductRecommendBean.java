/*
 * Holds recommended products together with the id of the product they were fetched for, as one
 * product-page item. The list can be replaced, but productId is fixed once constructed.
 */
package com.cyvotor.dordador.model.product.product.bean;

import com.dordador.selrilin.proto.core.product.RecommendProductInfo;

import java.util.List;

public class ProductRecommendBean implements ProductBean {

    List<RecommendProductInfo> recommendProductInfoList;

    String productId;

    public ProductRecommendBean(List<RecommendProductInfo> recommendProductInfoList, String productId) {
        this.recommendProductInfoList = recommendProductInfoList;
        this.productId = productId;
    }

    /**
     * Returns the recommendation list. The getter is named getInfo, not after the field.
     */
    public List<RecommendProductInfo> getInfo() {
        return recommendProductInfoList;
    }

    public String getProductId() {
        return productId;
    }

    public void setRecommendProductInfoList(List<RecommendProductInfo> recommendProductInfoList) {
        this.recommendProductInfoList = recommendProductInfoList;
    }
}
