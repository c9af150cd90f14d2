/*
 * Cart list entry holding one cart group, fixed at construction; it differs from NormalProductBean
 * and PromotionItemsBean only in its class.
 */
package com.cyvotor.dordador.model.shoppingcart.shoppingcart.beans;

import com.cyvotor.dordador.app.beans.network.CartInfo;

public class ExpiredItemsBean implements ShoppingCartBean {

    public final CartInfo.GroupInfo groupInfo;

    public ExpiredItemsBean(CartInfo.GroupInfo groupInfo) {
        this.groupInfo = groupInfo;
    }
}
