/*
 * Holds the coupon and shopping-points state of one sub-order, which the confirm page reads and
 * updates through plain getters and setters. The constructor takes the points info and the chosen
 * coupon position, and derives the points flag from that info once. The chosen coupon and the full
 * usable-coupon response stay null until their setters are called.
 */
package com.cyvotor.dordador.model.order.confirmv2.beans;

import com.cyvotor.dordador.app.beans.network.ConfirmDTO;
import com.dordador.selrilin.proto.mall.coupon.UserUsableCouponResp;

import java.io.Serializable;

/**
 * Coupon and shopping-points row of one sub-order on the confirm page. current is 1-based (0 = no coupon chosen);
 * useShoppingIntegral is 1 while points are in use; allCouponData holds the usable coupons once loaded.
 */
public class CouponBean implements Serializable {
    /**
     * A fixed id stops Java serialization from computing one from the class shape, which would
     * change whenever that shape changes.
     */
    private static final long serialVersionUID = 1L;

    private ConfirmDTO.UseShoppingIntegralInfo useShoppingIntegralInfo;
    private int current;
    private int useShoppingIntegral;
    private UserUsableCouponResp.CouponList coupon;
    private UserUsableCouponResp allCouponData;

    public CouponBean(ConfirmDTO.UseShoppingIntegralInfo useShoppingIntegralInfo, int current) {
        this.useShoppingIntegralInfo = useShoppingIntegralInfo;
        this.current = current;
        // A null info gives 0, meaning points are not in use. For example, an info whose
        // getUseShoppingIntegral() is 1 starts the bean with points in use.
        this.useShoppingIntegral = useShoppingIntegralInfo == null ? 0 : useShoppingIntegralInfo.getUseShoppingIntegral();
    }

    public ConfirmDTO.UseShoppingIntegralInfo getUseShoppingIntegralInfo() {
        return useShoppingIntegralInfo;
    }

    public void setUseShoppingIntegralInfo(ConfirmDTO.UseShoppingIntegralInfo useShoppingIntegralInfo) {
        // This does not refresh useShoppingIntegral, which keeps the value from the constructor or
        // from the last setUseShoppingIntegral call.
        this.useShoppingIntegralInfo = useShoppingIntegralInfo;
    }

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        // Stored as given, with no check against the size of allCouponData.
        this.current = current;
    }

    public int getUseShoppingIntegral() {
        return useShoppingIntegral;
    }

    public void setUseShoppingIntegral(int useShoppingIntegral) {
        this.useShoppingIntegral = useShoppingIntegral;
    }

    public UserUsableCouponResp.CouponList getCoupon() {
        return coupon;
    }

    public void setCoupon(UserUsableCouponResp.CouponList coupon) {
        this.coupon = coupon;
    }

    public UserUsableCouponResp getAllCouponData() {
        return allCouponData;
    }

    public void setAllCouponData(UserUsableCouponResp allCouponData) {
        this.allCouponData = allCouponData;
    }
}
