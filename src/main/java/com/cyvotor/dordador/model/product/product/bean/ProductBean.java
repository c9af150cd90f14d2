/*
 * Empty marker interface with no members, implemented by the product-page item beans.
 */
package com.cyvotor.dordador.model.product.product.bean;

public interface ProductBean {
}
