/*
 * Cart list entry wrapping the new-user coupon status response; unlike the group entries, the
 * field stays reassignable after construction.
 */
package com.cyvotor.dordador.model.shoppingcart.shoppingcart.beans;

import com.dordador.selrilin.proto.mall.coupon.CheckNewUserCouponGetStatusResp;

public class NewUserCouponBean implements ShoppingCartBean {
    public CheckNewUserCouponGetStatusResp coupon;

    public NewUserCouponBean(CheckNewUserCouponGetStatusResp coupon) {
        this.coupon = coupon;
    }
}
