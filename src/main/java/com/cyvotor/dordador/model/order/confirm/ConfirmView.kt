/*
 * Lists the callbacks the confirm-order screen implements: results from ConfirmPresenter, the
 * voucher picker opened by OrderInfoHandler, and access to its fragment manager.
 */
package com.cyvotor.dordador.model.order.confirm

import androidx.fragment.app.FragmentManager

import com.dordador.selrilin.proto.mall.coupon.UserUsableCouponResp
import com.cyvotor.dordador.app.beans.network.ConfirmOrderResp
import com.cyvotor.dordador.app.beans.network.SubmitOrderResp
import com.cyvotor.dordador.lib.network.core.body.ApiJsonResp
import com.cyvotor.dordador.model.core.DordadorView

interface ConfirmView : DordadorView<Void?> {
    /**
     * Receives body.data from a successful confirm request.
     */
    fun onConfirmOrderCompile(response: ConfirmOrderResp)

    /**
     * Null means the coupon request failed.
     */
    fun onCouponListGet(body: UserUsableCouponResp?)

    fun onSubmitOrderSuccess(data:SubmitOrderResp, ret:ApiJsonResp.Ret)

    fun openVoucherChoose()

    fun secondConfirmationContinue()

    fun getSupportFragmentManager(): FragmentManager
}
