/*
 * Field-less marker entry that RecommendFooterItemHandler recognizes by type.
 */
package com.cyvotor.dordador.model.shoppingcart.shoppingcart.beans;

public class RecommendFooterBean implements ShoppingCartBean {
}
