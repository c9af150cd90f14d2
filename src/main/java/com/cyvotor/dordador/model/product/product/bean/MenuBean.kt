/*
 * Holds a String key and an Int resId as an immutable value with generated equality.
 */
package com.cyvotor.dordador.model.product.product.bean

data class MenuBean(val key: String, val resId: Int)
