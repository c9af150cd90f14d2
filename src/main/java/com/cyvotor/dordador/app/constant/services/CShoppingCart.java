/*
 * Declares a component that CM.get resolves by building the class named in @Impl. Callers get a
 * shopping cart fragment for a parameter, or open the cart for a business id.
 */
package com.cyvotor.dordador.app.constant.services;

import androidx.fragment.app.Fragment;

@Impl("com.cyvotor.dordador.model.shoppingcart.CShoppingCartImpl")
public interface CShoppingCart extends CBaseInterface {
    String MODEL_NAME = "CShoppingCart";
    String BUSINESS_CART_FRAGMENT = "business_cart_fragment";
    String BUSINESS_ZERO_RECOMMEND_DIALOG = "business_zero_recommend_dialog";

    Fragment getShoppingCartFragment(String param);

    void openShoppingCart(String businessId);
}
