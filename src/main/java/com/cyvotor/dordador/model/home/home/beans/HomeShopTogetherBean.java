/*
 * Home item holding one random product response, assigned once in the constructor without checks.
 */
package com.cyvotor.dordador.model.home.home.beans;

import com.dordador.selrilin.proto.mall.market.GetRandomProductResp;

public class HomeShopTogetherBean implements HomeBaseBean {
    public final GetRandomProductResp data;

    public HomeShopTogetherBean(GetRandomProductResp data) {
        this.data = data;
    }
}
