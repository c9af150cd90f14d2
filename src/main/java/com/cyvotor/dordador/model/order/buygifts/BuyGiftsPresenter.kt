/*
 * Presenter for the gift dialog; it adds nothing to DordadorMVVMPresenter.
 */
package com.cyvotor.dordador.model.order.buygifts

import com.cyvotor.dordador.model.core.DordadorMVVMPresenter

class BuyGiftsPresenter: DordadorMVVMPresenter<BuyGiftsView>()
