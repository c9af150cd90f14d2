/*
 * Presenter for the order-list item screen, tied to OrderListItemView through the
 * DordadorMVVMPresenter base; its only logic is a private helper that turns a list type number
 * into a list of order-status filters.
 */
package com.cyvotor.dordador.model.order.list.item

import com.dordador.selrilin.proto.common.OrderEnum
import com.cyvotor.dordador.model.core.DordadorMVVMPresenter

class OrderListItemPresenter : DordadorMVVMPresenter<OrderListItemView>() {

    // Maps a list type (1..5) to the single order status value (0..4) it shows
    private fun getStatus(type: Int): List<OrderEnum.OrderStatus> {
        val list = ArrayList<OrderEnum.OrderStatus>()
        when (type) {
            1 -> {
                list.add(OrderEnum.OrderStatus.fromValue(0))
            }
            2 -> {
                list.add(OrderEnum.OrderStatus.fromValue(1))
            }
            3 -> {
                list.add(OrderEnum.OrderStatus.fromValue(2))
            }
            4 -> {
                list.add(OrderEnum.OrderStatus.fromValue(3))
            }
            5 -> {
                list.add(OrderEnum.OrderStatus.fromValue(4))
            }
            else -> {
            }
        }
        // The list holds at most one status. Any type outside 1..5 hits the empty else branch and
        // returns an empty list, not an error; for example, type 3 returns a list holding
        // fromValue(2).
        return list
    }
}
