/*
 * Carries one add-to-cart request: a product, one of its SKUs and a quantity. It is built either
 * empty and filled through setters, or in one step by the three-argument constructor.
 */
package com.cyvotor.dordador.app.beans.network.request;

import org.jetbrains.annotations.NotNull;

public class Add2CartReq {
	private String productId;
	private String skuId;
	/**
	 * Stays 0 when the no-arg constructor is used and setCount is never called.
	 */
	private int count;

	public Add2CartReq() {
	}

	public int getCount() {
		return this.count;
	}

	public String getProductId() {
		return this.productId;
	}

	public String getSkuId() {
		return this.skuId;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	@NotNull
	public String toString() {
		// count is wrapped in quotes here although it is an int, so a count of 2 prints as
		// count='2'.
		return "Add2CartReq{productId='" + this.productId + "', skuId='" + this.skuId + "', count='" + this.count + "'}";
	}

	//[start] 构造函数
	public Add2CartReq(String productId, String skuId, int count) {
		this.productId = productId;
		this.skuId = skuId;
		this.count = count;
	}
	//[end] 构造函数
}
