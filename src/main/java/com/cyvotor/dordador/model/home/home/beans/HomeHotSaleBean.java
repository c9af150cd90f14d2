/*
 * Home item holding a list of hot sale info lists, stored by reference as passed in.
 */
package com.cyvotor.dordador.model.home.home.beans;

import com.dordador.selrilin.proto.mall.promotion.HotSaleInfoList;

import java.util.List;

public class HomeHotSaleBean implements HomeBaseBean {

    public final List<HotSaleInfoList> hotSales;

    public HomeHotSaleBean(List<HotSaleInfoList> hotSales) {
        this.hotSales = hotSales;
    }
}
