/*
 * Cart list entry wrapping one recommended product; both recommend product handlers read it
 * through the bean field.
 */
package com.cyvotor.dordador.model.shoppingcart.shoppingcart.beans;

import com.dordador.selrilin.proto.core.product.RecommendProductInfo;

public class RecommendBean implements ShoppingCartBean {

    public final RecommendProductInfo bean;

    public RecommendBean(RecommendProductInfo bean) {
        this.bean = bean;
    }
}
