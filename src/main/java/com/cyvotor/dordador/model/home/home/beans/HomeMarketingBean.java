/*
 * Home item wrapping box card entries, the same element type as HomeAdBean but kept as a separate
 * type.
 */
package com.cyvotor.dordador.model.home.home.beans;

import com.dordador.selrilin.proto.mall.promotion.BoxcardInfo;

import java.util.List;

public class HomeMarketingBean implements HomeBaseBean {
    public final List<BoxcardInfo> cardInfo;

    public HomeMarketingBean(List<BoxcardInfo> cardInfo) {
        this.cardInfo = cardInfo;
    }
}
