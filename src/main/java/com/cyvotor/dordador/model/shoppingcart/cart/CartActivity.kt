/*
 * Hosts a cart screen built elsewhere: initialization obtains a Fragment from CM and attaches it
 * to this activity's layout container, so the activity draws no cart UI of its own.
 */
package com.cyvotor.dordador.model.shoppingcart.cart

import androidx.fragment.app.Fragment

import com.cyvotor.dordador.base.CM
import com.cyvotor.dordador.model.core.DordadorMVVMActivity
import com.cyvotor.dordador.model.core.annotation.Page
import com.cyvotor.dordador.model.shoppingcart.R
import com.cyvotor.dordador.model.shoppingcart.databinding.ShoppingcartActivityCartBinding

@Page(notPage = true)
class CartActivity :
    DordadorMVVMActivity<ShoppingcartActivityCartBinding, CartView, CartPresenter>(), CartView {
    override fun getLayoutId(): Int = R.layout.shoppingcart_activity_cart

    override fun initialization() {
        // Requested from the CShoppingCart model with has_back set to true and this activity as
        // host.
        val fragment: Fragment =
            CM.begin().model("CShoppingCart").business("business_cart_fragment")
                .addParam("has_back", true).host(this).buildFragment()
        supportFragmentManager
            .beginTransaction()
            .add(R.id.fl_container, fragment)
            .show(fragment)
            .commit()
    }

}
