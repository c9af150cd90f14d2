/*
 * Serializable holder that pairs a confirm-order request with its response so both can be passed
 * around together; either side may be null.
 */
package com.cyvotor.dordador.app.beans.shared

import com.cyvotor.dordador.app.beans.network.ConfirmOrderResp
import com.cyvotor.dordador.app.beans.network.request.ConfirmOrderReq
import java.io.Serializable

class OrderTempInfo(
    request: ConfirmOrderReq? = null,
    response: ConfirmOrderResp? = null
) : Serializable {

    companion object {
        /**
         * Fixed value so serialized copies stay readable across builds whose fields remain
         * compatible.
         */
        private const val serialVersionUID = 20180617104400L
    }

    var request: ConfirmOrderReq? = null
    var response: ConfirmOrderResp? = null

    init {
        this.request = request
        this.response = response
    }

    override fun toString(): String {
        return "OrderTempInfo{" +
                "request=" + request +
                ", response=" + response +
                '}'
    }
}
