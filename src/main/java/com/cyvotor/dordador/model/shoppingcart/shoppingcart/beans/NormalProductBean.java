/*
 * Cart list entry holding one cart group, fixed at construction; it differs from ExpiredItemsBean
 * and PromotionItemsBean only in its class.
 */
package com.cyvotor.dordador.model.shoppingcart.shoppingcart.beans;

import com.cyvotor.dordador.app.beans.network.CartInfo;

public class NormalProductBean implements ShoppingCartBean {
    public final CartInfo.GroupInfo groupInfo;

    public NormalProductBean(CartInfo.GroupInfo groupInfo) {
        this.groupInfo = groupInfo;
    }
}
