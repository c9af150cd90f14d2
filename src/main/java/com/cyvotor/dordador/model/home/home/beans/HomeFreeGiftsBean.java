/*
 * Home item that pairs two responses, zero sale products and new user coupon info, so both travel
 * as one entry; the constructor does not check either for null.
 */
package com.cyvotor.dordador.model.home.home.beans;

import com.dordador.selrilin.proto.mall.coupon.GetNewUserCouponInfoResp;
import com.dordador.selrilin.proto.mall.marketing.GetZeroSaleProductsOnHomePageResp;

public class HomeFreeGiftsBean implements HomeBaseBean {
    public final GetZeroSaleProductsOnHomePageResp products;
    public final GetNewUserCouponInfoResp coupon;

    public HomeFreeGiftsBean(GetZeroSaleProductsOnHomePageResp products, GetNewUserCouponInfoResp coupon) {
        this.products = products;
        this.coupon = coupon;
    }
}
