/*
 * Renders a shipping row inside a multi-type list. isMineType claims any item that is a
 * ShippingBean, and bind casts the item back and fills the freight price and the expected-delivery
 * hint.
 */
package com.cyvotor.dordador.model.order.confirmv2

import android.annotation.SuppressLint
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter
import com.cyvotor.dordador.lib.widget.common.SuperHolder
import com.cyvotor.dordador.model.core.MCHelper
import com.cyvotor.dordador.model.order.R
import com.cyvotor.dordador.model.order.confirmv2.beans.ShippingBean
import com.cyvotor.dordador.model.order.databinding.OrderItemConfirmV2ShippingBinding
import java.io.Serializable

internal class ShippingDataHandler :
    MultiDataBindingAdapter.DataHandler<Serializable, OrderItemConfirmV2ShippingBinding>
        (R.layout.order_item_confirm_v2_shipping), MCHelper {

    @SuppressLint("SetTextI18n")
    override fun bind(
        holder: SuperHolder<OrderItemConfirmV2ShippingBinding>,
        binding: OrderItemConfirmV2ShippingBinding,
        data: Serializable,
        position: Int
    ) {
        // The cast depends on the adapter sending bind only items for which isMineType returned
        // true.
        val bean = data as ShippingBean

        binding.tvPrice.text = "${lGetCountryMoney()} ${bean.freight}"
        // Joins the pieces with no separator. For example, a predictReceiveTime of 5 gives the
        // prefix text, then "5", then the days text, all run together.
        binding.tvHint.text = lGet("productDetailPage_expectTime") + bean.predictReceiveTime + lGet("goodsDetailPage_days")
    }

    override fun isMineType(
        data: Serializable,
        position: Int
    ) = data is ShippingBean
}
