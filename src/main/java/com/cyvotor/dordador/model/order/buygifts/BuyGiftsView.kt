/*
 * Contract that BuyGiftsAdapter calls when the user picks an in-stock gift product.
 */
package com.cyvotor.dordador.model.order.buygifts

import com.cyvotor.dordador.app.beans.network.ConfirmDTO
import com.cyvotor.dordador.model.core.DordadorMVVMView

interface BuyGiftsView: DordadorMVVMView {

    fun onChoose(data: ConfirmDTO.GiveProductDetail)

}
