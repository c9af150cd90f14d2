/*
 * Binds the order summary row of the confirm list from a ConfirmOrderResp. It shows the first
 * item's product amount and coupon discount, each prefixed with the currency symbol supplied by
 * CLanguage. A tap on the voucher text asks the screen to open the voucher chooser. The screen
 * reference is dropped once the handler leaves its RecyclerView.
 */
package com.cyvotor.dordador.model.order.confirm

import android.annotation.SuppressLint

import androidx.recyclerview.widget.RecyclerView

import com.cyvotor.dordador.app.beans.network.ConfirmDTO
import com.cyvotor.dordador.app.beans.network.ConfirmOrderResp
import com.cyvotor.dordador.app.constant.services.CLanguage
import com.cyvotor.dordador.base.CM
import com.cyvotor.dordador.lib.utils.ClickUtil
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter
import com.cyvotor.dordador.lib.widget.common.SuperHolder
import com.cyvotor.dordador.model.order.R
import com.cyvotor.dordador.model.order.databinding.OrderItemConfirmOrderInfoBinding

import java.io.Serializable

class OrderInfoHandler(
        private var view: ConfirmView?) : MultiDataBindingAdapter.DataHandler<Serializable, OrderItemConfirmOrderInfoBinding>(R.layout.order_item_confirm_order_info) {

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        // After this, voucher taps do nothing, because the click uses a null-safe call on view.
        view = null
    }

    @SuppressLint("SetTextI18n")
    override fun bind(holder: SuperHolder<OrderItemConfirmOrderInfoBinding>, binding: OrderItemConfirmOrderInfoBinding, data: Serializable, position: Int) {
        val orderInfo: ConfirmOrderResp = data as ConfirmOrderResp
        CM.call(CLanguage::class.java) {
            // Only itemList[0] is read, so itemList must be non-empty and its first element a
            // ConfirmDTO, or the cast throws. Example: symbol "$" and productAmount 120 show
            // "$120".
            binding.tvTotal.text = it.countryMoney + (orderInfo.itemList[0] as ConfirmDTO).productAmount
            // With couponDiscount 10 and symbol "$", this shows "-$10".
            binding.tvVoucher.text = "-" + it.countryMoney + (orderInfo.itemList[0] as ConfirmDTO).couponDiscount
        }
        ClickUtil.setClick(binding.tvVoucher) { view?.openVoucherChoose() }
    }

    override fun isMineType(data: Serializable, position: Int): Boolean {
        // Every ConfirmOrderResp item in the list uses this row layout.
        return data is ConfirmOrderResp
    }
}
