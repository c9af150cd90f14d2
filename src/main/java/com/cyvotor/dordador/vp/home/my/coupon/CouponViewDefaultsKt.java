/*
 * Supplies static no-op bodies for the CouponView callbacks. Each takes the view instance plus
 * that callback's argument and does nothing with them. ShareCouponFriendActivity forwards the four
 * callbacks it has no use for to these methods, so those responses are ignored on that screen.
 */
package com.cyvotor.dordador.vp.home.my.coupon;

import com.dordador.selrilin.proto.core.member.CheckMobileResp;
import com.dordador.selrilin.proto.mall.coupon.GetCouponUserInfoResp;
import com.dordador.selrilin.proto.mall.coupon.UserCouponListResp;

import java.util.List;

public final class CouponViewDefaultsKt {
    public static void $default$getCouponSuccess(CouponView $instance, UserCouponListResp userCouponListResp) {

    }

    public static void $default$getCouponDetailSuccess(CouponView $instance, GetCouponUserInfoResp getCouponByPasswordResp) {
    }


    public static void $default$getUserInfoSuccess(CouponView $instance, CheckMobileResp checkMobileResp) {

    }

    public static void $default$giftGivingCouponSuccess(CouponView $instance) {
    }

    /**
     * The list arrives as a raw List, so no element type is checked here.
     */
    public static void $default$getGiftGivingCouponRecordsSuccess(CouponView $instance, List giftGivingCouponRecordsResps) {
    }

    public static void $default$getCouponByPasswordSuccess(CouponView $instance) {
    }
}
