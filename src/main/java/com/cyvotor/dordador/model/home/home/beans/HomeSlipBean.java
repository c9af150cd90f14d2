/*
 * Home item holding the new user products nested in a random products response, kept as the exact
 * list passed in.
 */
package com.cyvotor.dordador.model.home.home.beans;

import com.dordador.selrilin.proto.mall.marketing.GetNewUserProductsRandomResp;

import java.util.List;

public class HomeSlipBean implements HomeBaseBean {
    public final List<GetNewUserProductsRandomResp.NewUserProduct> products;

    public HomeSlipBean(List<GetNewUserProductsRandomResp.NewUserProduct> products) {
        this.products = products;
    }
}
