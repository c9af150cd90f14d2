package com.cyvotor.dordador.model.order.confirmv2.beans

import com.cyvotor.dordador.app.beans.network.ConfirmDTO
import java.io.Serializable

/**
 * Amount-detail row of one sub-order on the confirm page. It wraps the sub-order's ConfirmDTO, which is replaced
 * after each confirm call.
 */
class AmountBean(
    var dto: ConfirmDTO
) : Serializable {
    companion object {
        private const val serialVersionUID = 1L
    }
}
