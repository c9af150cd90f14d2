/*
 * Two Class constants from the shoppingcart package: the cart fragment and the zero-recommend
 * dialog.
 */
package com.cyvotor.dordador.route;

import com.cyvotor.dordador.model.shoppingcart.shoppingcart.ShoppingCartFragment;
import com.cyvotor.dordador.model.shoppingcart.zero_recommend.ZeroRecommendDialog;

public final class CShoppingCart {
    public static final Class business_zero_recommend_dialog = ZeroRecommendDialog.class;
    public static final Class business_cart_fragment = ShoppingCartFragment.class;
}
