/*
 * Wraps the whole product detail response as one product-page item, replaceable through setInfo.
 */
package com.cyvotor.dordador.model.product.product.bean;

import com.dordador.selrilin.proto.core.product.ProductDetailInfo;

public class ProductDetailBean implements ProductBean {
   ProductDetailInfo info;

    public ProductDetailBean(ProductDetailInfo info){
        this.info = info;
    }

    public ProductDetailInfo getInfo() {
        return info;
    }

    public void setInfo(ProductDetailInfo info) {
        this.info = info;
    }
}
