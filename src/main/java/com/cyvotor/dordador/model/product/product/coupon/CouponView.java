/*
 * Coupon dialog contract; drawCoupon receives the picked coupon's ID.
 */
package com.cyvotor.dordador.model.product.product.coupon;

import com.cyvotor.dordador.model.core.DordadorMVVMView;

public interface CouponView extends DordadorMVVMView {

    void drawCoupon(int couponId);
}
