/*
 * Declares what the v2 order-confirmation screen offers its helpers: order data, address, coupon,
 * note and shopping-integral actions. It also declares the result callbacks for confirm, coupon
 * list, submit and address checks.
 */
package com.cyvotor.dordador.model.order.confirmv2

import com.dordador.selrilin.proto.core.member.AddressDetailPb
import com.dordador.selrilin.proto.mall.coupon.UserUsableCouponResp
import com.cyvotor.dordador.app.beans.network.SubmitOrderResp
import com.cyvotor.dordador.app.beans.shared.OrderTempInfo
import com.cyvotor.dordador.lib.network.core.body.ApiJsonResp
import com.cyvotor.dordador.model.core.DordadorMVVMView
import com.cyvotor.dordador.model.order.confirmv2.beans.CouponBean
import com.cyvotor.dordador.model.order.confirmv2.beans.NoteBean

interface ConfirmV2View : DordadorMVVMView {
    fun findOrderInfo(): OrderTempInfo
    fun replaceAddress(addressInfo: AddressDetailPb?)

    /**
     * type defaults to 0, the value AddressDataHandler passes when an address row is tapped.
     */
    fun openAddressPage(type: Int = 0)
    fun openCouponDialog(couponBean: CouponBean)
    fun editNote(noteBean: NoteBean, position: Int)
    fun onConfirmOrderSuccess(orderInfo: OrderTempInfo, idx: Int)
    fun onCouponListGet(idx: Int, data: UserUsableCouponResp?)
    fun onSubmitOrderSuccess(data: SubmitOrderResp, ret: ApiJsonResp.Ret)
    fun onAddressChecked(hasAddress: Boolean, type: Int)
    fun openUseShoppingIntegralHintDialog()
    fun changeUseShippingIntegralStatus(couponBean: CouponBean, position: Int)
}
