/*
 * Home item wrapping a list of box card entries, stored as passed in without copying.
 */
package com.cyvotor.dordador.model.home.home.beans;

import com.dordador.selrilin.proto.mall.promotion.BoxcardInfo;

import java.util.List;

public class HomeAdBean implements HomeBaseBean {
    public final List<BoxcardInfo> cardList;

    public HomeAdBean(List<BoxcardInfo> cardList) {
        this.cardList = cardList;
    }
}
