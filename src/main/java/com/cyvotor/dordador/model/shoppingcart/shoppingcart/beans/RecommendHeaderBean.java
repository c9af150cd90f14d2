/*
 * Field-less marker entry that RecommendHeaderItemHandler recognizes by type.
 */
package com.cyvotor.dordador.model.shoppingcart.shoppingcart.beans;

public class RecommendHeaderBean implements ShoppingCartBean {
}
