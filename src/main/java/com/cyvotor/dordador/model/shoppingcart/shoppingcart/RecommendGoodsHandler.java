/*
 * Declares an empty public class with no members or behavior.
 */
package com.cyvotor.dordador.model.shoppingcart.shoppingcart;

public class RecommendGoodsHandler {}
