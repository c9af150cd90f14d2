package com.cyvotor.dordador.model.product.product.coupon;

import com.cyvotor.dordador.model.core.DordadorMVVMPresenter;

/**
 * Adds no behaviour to DordadorMVVMPresenter for the coupon dialog.
 */
public class CouponPresenter extends DordadorMVVMPresenter<CouponView> {
}
