/*
 * Wraps one SaleDetailOrderInfo from a sale detail order list response as a BaseDetailBean. The
 * constructor stores it and getData returns it as given, with no null check or copy.
 */
package com.cyvotor.dordador.model.mine.mysales.details.bean;

import com.dordador.selrilin.proto.core.member.SaleDetailOrderListResp;

public class DetailInfoBean implements BaseDetailBean {
    private SaleDetailOrderListResp.SaleDetailOrderInfo data;

    public DetailInfoBean(SaleDetailOrderListResp.SaleDetailOrderInfo data) {
        this.data = data;
    }

    public SaleDetailOrderListResp.SaleDetailOrderInfo getData() {
        return data;
    }
}
