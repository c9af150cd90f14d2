/*
 * Declares an empty public class carrying no fields or methods.
 */
package com.cyvotor.dordador.model.product.coupon;

public
class DismissMsg {
}
