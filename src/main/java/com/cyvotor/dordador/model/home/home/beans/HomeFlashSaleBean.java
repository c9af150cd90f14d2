/*
 * Home item holding one daily timed product response, set once in the constructor and never
 * changed.
 */
package com.cyvotor.dordador.model.home.home.beans;

import com.dordador.selrilin.proto.mall.marketing.CurrentDailyTimeProductPb;

public class HomeFlashSaleBean implements HomeBaseBean {
    public final CurrentDailyTimeProductPb data;

    public HomeFlashSaleBean(CurrentDailyTimeProductPb data) {
        this.data = data;
    }
}
