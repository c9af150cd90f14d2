/*
 * Cart list entry holding one cart group, fixed at construction; it differs from ExpiredItemsBean
 * and NormalProductBean only in its class.
 */
package com.cyvotor.dordador.model.shoppingcart.shoppingcart.beans;

import com.cyvotor.dordador.app.beans.network.CartInfo;

public class PromotionItemsBean implements ShoppingCartBean {

    public final CartInfo.GroupInfo groupInfo;

    public PromotionItemsBean(CartInfo.GroupInfo groupInfo) {
        this.groupInfo = groupInfo;
    }
}
