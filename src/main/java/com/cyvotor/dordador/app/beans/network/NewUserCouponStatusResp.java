/*
 * Holds the status of a new-user coupon: two int status codes and a CouponResp. It does not
 * implement Serializable, unlike the sibling response classes.
 */
package com.cyvotor.dordador.app.beans.network;

import org.jetbrains.annotations.NotNull;

public class NewUserCouponStatusResp {

    /**
     * This field is read through getStatus() but written through setGetStatus(), so the getter and
     * the setter use different names for the same value.
     */
    private int getStatus;

    private int useStatus;

    private CouponResp couponInfo;

    public CouponResp getCouponInfo() {
        return couponInfo;
    }

    public int getStatus() {
        return getStatus;
    }

    public int getUseStatus() {
        return useStatus;
    }

    public void setCouponInfo ( CouponResp couponInfo )
    {
        this.couponInfo = couponInfo;
    }

    public void setGetStatus ( int getStatus )
    {
        this.getStatus = getStatus;
    }

    public void setUseStatus ( int useStatus )
    {
        this.useStatus = useStatus;
    }

    @NotNull
    @Override
    public String toString ()
    {
        // Uses the raw field name getStatus as its label, which differs from the getter name
        // getStatus() reports.
        return "NewUserCouponStatusResp{" +
                "getStatus=" + getStatus +
                ", useStatus=" + useStatus +
                ", couponInfo=" + couponInfo +
                '}';
    }
}
