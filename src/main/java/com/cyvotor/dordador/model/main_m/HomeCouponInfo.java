/*
 * Holds an int tips value and a list of ConponInfo, with plain accessors; the list is stored and
 * returned by reference, so every holder of it shares the same list.
 */
package com.cyvotor.dordador.model.main_m;

import java.util.List;

/**
 * 首页优惠券展示
 */

public class HomeCouponInfo {

    private int userCouponTips;
    private List<ConponInfo> userCouponList;

    public List<ConponInfo> getUserCouponList() {
        return userCouponList;
    }

    public int getUserCouponTips() {
        return userCouponTips;
    }

    public void setUserCouponList(List<ConponInfo> userCouponList) {
        this.userCouponList = userCouponList;
    }

    public void setUserCouponTips(int userCouponTips) {
        this.userCouponTips = userCouponTips;
    }
}
