/*
 * Callback contract that a coupon screen implements to receive CouponPresent results, with one
 * method per presenter request. Every method has a default that hands the call and its argument to
 * the matching static helper in CouponViewDefaultsKt. An implementer therefore overrides only the
 * callbacks its screen actually uses.
 */
package com.cyvotor.dordador.vp.home.my.coupon;

import com.dordador.selrilin.proto.core.member.CheckMobileResp;
import com.dordador.selrilin.proto.mall.coupon.GetCouponUserInfoResp;
import com.dordador.selrilin.proto.mall.coupon.GiftGivingCouponRecord;
import com.dordador.selrilin.proto.mall.coupon.UserCouponListResp;
import com.cyvotor.dordador.common.BaseMvpView;
import com.cyvotor.dordador.model.main_m.ConponInfo;

import java.util.List;

public interface CouponView extends BaseMvpView<ConponInfo> {
    default void getCouponSuccess(UserCouponListResp resp) {
        CouponViewDefaultsKt.$default$getCouponSuccess(this, resp);
    }

    default void getCouponByPasswordSuccess() {
        CouponViewDefaultsKt.$default$getCouponByPasswordSuccess(this);
    }

    default void getCouponDetailSuccess(GetCouponUserInfoResp resp) {
        CouponViewDefaultsKt.$default$getCouponDetailSuccess(this, resp);
    }

    /**
     * Receives just the record list taken out of the records response, not the response itself.
     */
    default void getGiftGivingCouponRecordsSuccess(List<GiftGivingCouponRecord> record) {
        CouponViewDefaultsKt.$default$getGiftGivingCouponRecordsSuccess(this, record);
    }

    default void giftGivingCouponSuccess() {
        CouponViewDefaultsKt.$default$giftGivingCouponSuccess(this);
    }

    default void getUserInfoSuccess(CheckMobileResp resp) {
        CouponViewDefaultsKt.$default$getUserInfoSuccess(this, resp);
    }
}
