package com.cyvotor.dordador.model.shoppingcart.shoppingcart.beans;

/**
 * 购物车支持的item type
 */
public interface ShoppingCartBean {
}
