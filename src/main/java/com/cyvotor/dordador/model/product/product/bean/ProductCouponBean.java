/*
 * Wraps the list of coupons for one product as a single product-page item. It holds the same
 * CouponInfo type that VoucherAdapter binds row by row.
 */
package com.cyvotor.dordador.model.product.product.bean;

import com.dordador.selrilin.proto.mall.coupon.GetCouponInfoBySpuIdResp;

import java.util.List;

public class ProductCouponBean implements ProductBean{

    /**
     * Stored as given, so the caller's list is shared rather than copied.
     */
    List<GetCouponInfoBySpuIdResp.CouponInfo> info;

    public ProductCouponBean(List<GetCouponInfoBySpuIdResp.CouponInfo> info) {
        this.info = info;
    }

    public List<GetCouponInfoBySpuIdResp.CouponInfo> getInfo() {
        return info;
    }

    public void setInfo(List<GetCouponInfoBySpuIdResp.CouponInfo> info) {
        this.info = info;
    }
}
