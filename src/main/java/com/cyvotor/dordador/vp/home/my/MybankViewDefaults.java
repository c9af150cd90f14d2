/*
 * Holds static no-op bodies, one per MybankView callback, each taking the view as _this, so a call
 * to any of the four does nothing; the private constructor keeps the holder from being
 * instantiated.
 */
package com.cyvotor.dordador.vp.home.my;

import com.dordador.selrilin.proto.core.order.QueryOrderPaiedResp;
import com.dordador.selrilin.proto.core.polypay.UserAccountAmountResp;

public final class MybankViewDefaults {
    private MybankViewDefaults() {
    }

    public static void $default$callBack(MybankView _this) {
    }

    public static void $default$getOrderPriceSuccess(MybankView _this, QueryOrderPaiedResp resp) {
    }

    public static void $default$getUserAccountSuccess(MybankView _this, UserAccountAmountResp resp) {
    }

    public static void $default$needFillTaxList(MybankView _this) {
    }
}
