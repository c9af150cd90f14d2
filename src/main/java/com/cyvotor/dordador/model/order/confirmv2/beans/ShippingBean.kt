package com.cyvotor.dordador.model.order.confirmv2.beans

import java.io.Serializable

/**
 * Shipping row of one sub-order on the confirm page: the freight and the expected days to delivery.
 */
class ShippingBean(
    var freight: String?,
    var predictReceiveTime: String?
) : Serializable {
    companion object {
        private const val serialVersionUID = 1L
    }
}
