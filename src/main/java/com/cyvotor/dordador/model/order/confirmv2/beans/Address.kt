/*
 * Wraps a nullable AddressDetailPb in a Serializable object, with serialVersionUID fixed at 1.
 */
package com.cyvotor.dordador.model.order.confirmv2.beans

import com.dordador.selrilin.proto.core.member.AddressDetailPb
import java.io.Serializable

class Address(
    var addressInfo: AddressDetailPb?
) : Serializable {
    companion object {
        private const val serialVersionUID = 1L
    }
}
