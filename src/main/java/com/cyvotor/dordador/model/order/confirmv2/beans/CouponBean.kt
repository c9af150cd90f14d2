package com.cyvotor.dordador.model.order.confirmv2.beans

import com.cyvotor.dordador.app.beans.network.ConfirmDTO
import com.dordador.selrilin.proto.mall.coupon.UserUsableCouponResp
import java.io.Serializable

/**
 * Coupon and shopping-points row of one sub-order on the confirm page.
 * current is 1-based (0 = no coupon chosen); useShoppingIntegral is 1 while points are in use.
 */
class CouponBean(
    var useShoppingIntegralInfo: ConfirmDTO.UseShoppingIntegralInfo?,
    var current: Int
) : Serializable {
    var useShoppingIntegral: Int = useShoppingIntegralInfo?.useShoppingIntegral ?: 0
    var coupon: UserUsableCouponResp.CouponList? = null
    var allCouponData: UserUsableCouponResp? = null

    companion object {
        private const val serialVersionUID = 1L
    }
}
