/*
 * View contract for the order-list item screen: its one callback takes a nullable list of order
 * items.
 */
package com.cyvotor.dordador.model.order.list.item

import com.dordador.selrilin.proto.core.order.OrderItem
import com.cyvotor.dordador.model.core.DordadorMVVMView

interface OrderListItemView : DordadorMVVMView {
    fun onOrderListGet(item: List<OrderItem>?)
}
