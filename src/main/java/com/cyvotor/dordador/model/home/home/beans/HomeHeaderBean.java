/*
 * Home item holding one function area response, fixed at construction with no null check.
 */
package com.cyvotor.dordador.model.home.home.beans;

import com.dordador.selrilin.proto.mall.promotion.FunctionAreaResp;

public class HomeHeaderBean implements HomeBaseBean {
    public final FunctionAreaResp data;

    public HomeHeaderBean(FunctionAreaResp data) {
        this.data = data;
    }
}
