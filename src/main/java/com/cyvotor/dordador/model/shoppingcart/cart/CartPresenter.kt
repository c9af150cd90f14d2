package com.cyvotor.dordador.model.shoppingcart.cart

import com.cyvotor.dordador.model.core.DordadorMVVMPresenter

/**
 * Adds nothing to DordadorMVVMPresenter; it fills CartActivity's presenter type parameter.
 */
class CartPresenter: DordadorMVVMPresenter<CartView>() {

}
