/*
 * Declares a public class that has no fields or methods of its own.
 */
package com.cyvotor.dordador.model.product.deposit;

public class ActiveProductRecommendHandler {
}
