/*
 * ProductBean with no fields, so only its type tells it apart.
 */
package com.cyvotor.dordador.model.product.product.bean;

public class EmptyBean implements ProductBean {
}
