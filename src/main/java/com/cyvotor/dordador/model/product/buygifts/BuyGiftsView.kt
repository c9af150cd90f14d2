/*
 * View contract for the buy-gifts screen, declaring nothing beyond DordadorMVVMView.
 */
package com.cyvotor.dordador.model.product.buygifts

import com.cyvotor.dordador.model.core.DordadorMVVMView

interface BuyGiftsView : DordadorMVVMView {
}
