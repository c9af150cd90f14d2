package com.cyvotor.dordador.model.order.confirmv2.beans

import com.cyvotor.dordador.app.beans.network.ProductInfo
import java.io.Serializable

/**
 * Product block of one sub-order on the confirm page. showTitle is set when the order splits into two or more
 * sub-orders; groupType 1 marks a group-buy sub-order.
 */
class ProductBean(
    var productList: List<ProductInfo>,
    var showTitle: Boolean,
    var groupType: Int
) : Serializable {
    companion object {
        private const val serialVersionUID = 1L
    }
}
