package com.cyvotor.dordador.model.shoppingcart.cart

import com.cyvotor.dordador.model.core.DordadorMVVMView

/**
 * Declares nothing beyond DordadorMVVMView; it serves as CartActivity's view type.
 */
interface CartView: DordadorMVVMView {

}
