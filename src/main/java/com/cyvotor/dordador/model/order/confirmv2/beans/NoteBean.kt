package com.cyvotor.dordador.model.order.confirmv2.beans

import java.io.Serializable

/**
 * Remark row of one sub-order on the confirm page; note is null until the buyer writes one.
 */
class NoteBean : Serializable {
    var note: String? = null

    companion object {
        private const val serialVersionUID = 1L
    }
}
