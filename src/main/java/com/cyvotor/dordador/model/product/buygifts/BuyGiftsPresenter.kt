/*
 * Presenter for the buy-gifts screen, adding nothing to the DordadorMVVMPresenter base.
 */
package com.cyvotor.dordador.model.product.buygifts

import com.cyvotor.dordador.model.core.DordadorMVVMPresenter

class BuyGiftsPresenter : DordadorMVVMPresenter<BuyGiftsView>() {
}
