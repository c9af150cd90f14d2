/*
 * Groups a titled set of market activity responses under an id as one product-page promotion item.
 * All three values are mutable through setters.
 */
package com.cyvotor.dordador.model.product.product.bean;

import com.cyvotor.dordador.app.beans.network.MarketActivityCommonResp;

import java.util.List;

public class ProductPromotionBean implements ProductBean {
    List<MarketActivityCommonResp> list;
    String title;
    String id;

    /**
     * The parameter order is title, id, then list, which differs from the order the fields are
     * declared in, so callers must pass them in this order.
     */
    public ProductPromotionBean(String title, String id, List<MarketActivityCommonResp> list) {
        this.list = list;
        this.title = title;
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public List<MarketActivityCommonResp> getList() {
        return list;
    }

    public String getTitle() {
        return title;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setList(List<MarketActivityCommonResp> list) {
        this.list = list;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
