/*
 * Shows the recharge account row in the confirm list. Any String item is claimed by this handler,
 * and its text is placed into tvAccount as is.
 */
package com.cyvotor.dordador.model.order.confirm

import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter
import com.cyvotor.dordador.lib.widget.common.SuperHolder
import com.cyvotor.dordador.model.order.R
import com.cyvotor.dordador.model.order.databinding.OrderItemConfirmRechargeAccountBinding

import java.io.Serializable

class RechargeAccountHandler : MultiDataBindingAdapter.DataHandler<Serializable, OrderItemConfirmRechargeAccountBinding>(R.layout.order_item_confirm_recharge_account) {
    override fun bind(holder: SuperHolder<OrderItemConfirmRechargeAccountBinding>, binding: OrderItemConfirmRechargeAccountBinding, data: Serializable, position: Int) {
        // data is known to be a String here, so toString returns the account text unchanged.
        binding.tvAccount.text = data.toString()
    }

    override fun isMineType(data: Serializable, position: Int): Boolean {
        // Every String item in the list renders with this layout.
        return data is String
    }
}
