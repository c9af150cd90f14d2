/*
 * Empty class; unlike the cart entries, it implements no ShoppingCartBean interface.
 */
package com.cyvotor.dordador.model.shoppingcart.shoppingcart.recommend;

public class RecommendItemBean {
}
