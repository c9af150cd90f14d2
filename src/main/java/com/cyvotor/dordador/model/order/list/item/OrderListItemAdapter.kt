/*
 * Binds one order card: the order number line, a nested product list, and a status label chosen
 * from base_info.status. The nested RecyclerView gets its layout manager and ProductAdapter only
 * once per view. On each later bind, that same adapter receives this order's products and
 * refreshes the whole list.
 */
package com.cyvotor.dordador.model.order.list.item

import android.annotation.SuppressLint
import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.dordador.selrilin.proto.common.OrderEnum
import com.dordador.selrilin.proto.core.order.OrderItem
import com.dordador.selrilin.proto.core.order.OrderItemProduct
import com.cyvotor.dordador.lib.widget.common.DordadorDataBindingAdapter
import com.cyvotor.dordador.lib.widget.common.SuperHolder
import com.cyvotor.dordador.model.core.MCHelper
import com.cyvotor.dordador.model.order.R
import com.cyvotor.dordador.model.order.databinding.OrderItemOrderListItemBinding
import com.cyvotor.dordador.model.order.databinding.OrderItemOrderListItemProductBinding

class OrderListItemAdapter :
    DordadorDataBindingAdapter<OrderItem, OrderItemOrderListItemBinding>(R.layout.order_item_order_list_item),
    MCHelper {

    @SuppressLint("SetTextI18n")
    override fun convert(
        ctx: Context,
        holder: SuperHolder<OrderItemOrderListItemBinding>,
        binding: OrderItemOrderListItemBinding,
        data: OrderItem,
        position: Int
    ) {
        // Puts a full-width colon between the label text and the id, for example the label, then
        // "：", then the order_id.
        binding.tvOrderNo.text = lGet("Order_number") + "：" + data.base_info.order_id

        // A null layoutManager marks a view whose nested list has not been set up yet. Recycled
        // views already have one, so this setup is skipped and the existing ProductAdapter is
        // reused.
        if (binding.rvProduct.layoutManager == null) {
            binding.rvProduct.layoutManager = LinearLayoutManager(holder.ctx)
            binding.rvProduct.adapter =
                ProductAdapter().apply {
                    // spm is copied from the outer adapter only when the inner adapter is created.
                    // Later changes to the outer spm are not passed on.
                    spm = this@OrderListItemAdapter.spm
                }
        }

        // The cast holds because the setup block above always installs a ProductAdapter before
        // this line runs.
        val productAdapter = binding.rvProduct.adapter as ProductAdapter
        productAdapter.setDataList(data.product)
        productAdapter.notifyDataSetChanged()

        // Statuses not listed here do not set tvOrderStatus; USER_CANCEL clears it.
        when (data.base_info.status) {

            OrderEnum.OrderStatus.WAIT_FOR_PAY -> {
                // While the status is WAIT_FOR_PAY, a sub_status value of 1 shows the "paying"
                // text. Any other value shows the plain pay text.
                if (data.base_info.sub_status.value == 1) {
                    binding.tvOrderStatus.translation("OrderDetails_Paying")
                } else {
                    binding.tvOrderStatus.translation("Order_Pay")
                }
            }

            OrderEnum.OrderStatus.WAIT_FOR_SHIPPING -> {
                binding.tvOrderStatus.translation("Order_Ship")
            }

            OrderEnum.OrderStatus.WAIT_FOR_RECEIVING -> {
                binding.tvOrderStatus.translation("Order_Receipt")
            }

            OrderEnum.OrderStatus.TRADE_SUCCESS -> {
                binding.tvOrderStatus.translation("Order_Complete")
            }

            OrderEnum.OrderStatus.TRADE_CLOSED -> {
                binding.tvOrderStatus.translation("Order_Close")
            }

            OrderEnum.OrderStatus.PARTLY_SHIPPED -> {
                binding.tvOrderStatus.translation("Order_Partially_Shipped")
            }

            OrderEnum.OrderStatus.USER_CANCEL -> {
                binding.tvOrderStatus.text = ""
            }
        }
    }

    /**
     * Adapter for the product rows of one order card. The outer convert gives it data.product on
     * each bind.
     */
    private class ProductAdapter :
        DordadorDataBindingAdapter<OrderItemProduct, OrderItemOrderListItemProductBinding>(R.layout.order_item_order_list_item_product) {

        override fun convert(
            ctx: Context,
            holder: SuperHolder<OrderItemOrderListItemProductBinding>,
            binding: OrderItemOrderListItemProductBinding,
            data: OrderItemProduct,
            position: Int
        ) {
        }
    }
}
