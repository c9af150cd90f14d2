/*
 * Describes a request for the amount details of a cart: a shipping type, a delivery address or
 * region, and the list of items to price. Each BuyItem names a SKU, its product, a quantity and an
 * activity ID. The outer request holds the BuyItem list exactly as it is passed in. Both classes
 * can be filled through setters or built in one step by their full constructors.
 */
package com.cyvotor.dordador.app.beans.network.request;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CartAmountDetailReq {
	private int shippingType;
	private String addressId;
	private String region;
	/**
	 * The list is kept by reference, so changes the caller makes to it after setting still show in
	 * this request.
	 */
	private List<BuyItem> buyItemList;

	public CartAmountDetailReq() {
	}

	public String getAddressId() {
		return this.addressId;
	}

	public List<BuyItem> getBuyItemList() {
		return this.buyItemList;
	}

	public String getRegion() {
		return this.region;
	}

	public int getShippingType() {
		return this.shippingType;
	}

	public void setAddressId(String addressId) {
		this.addressId = addressId;
	}

	public void setBuyItemList(List<BuyItem> buyItemList) {
		this.buyItemList = buyItemList;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public void setShippingType(int shippingType) {
		this.shippingType = shippingType;
	}

	@NotNull
	public String toString() {
		// region does not appear in this text, so two requests that differ only in region print
		// the same.
		return "CartAmountDetailReq{shippingType=" + this.shippingType + ", addressId='" + this.addressId + "', buyItemList=" + this.buyItemList + "}";
	}

	//[start] 构造函数
	public CartAmountDetailReq(int shippingType, String addressId, String region, List<BuyItem> buyItemList) {
		this.shippingType = shippingType;
		this.addressId = addressId;
		this.region = region;
		this.buyItemList = buyItemList;
	}
	//[end] 构造函数

	public static class BuyItem {
		private String skuId;
		/**
		 * num is a boxed Integer, so unlike the outer int field it stays null until set, and the
		 * no-arg constructor leaves it null.
		 */
		private Integer num;
		private String activityId;
		private String productId;

		public String getActivityId() {
			return this.activityId;
		}

		public Integer getNum() {
			return this.num;
		}

		public String getProductId() {
			return this.productId;
		}

		public String getSkuId() {
			return this.skuId;
		}

		public void setActivityId(String activityId) {
			this.activityId = activityId;
		}

		public void setNum(Integer num) {
			this.num = num;
		}

		public void setProductId(String productId) {
			this.productId = productId;
		}

		public void setSkuId(String skuId) {
			this.skuId = skuId;
		}

		@NotNull
		public String toString() {
			return "BuyItem{skuId='" + this.skuId + "', num=" + this.num + ", activityId='" + this.activityId + "', productId='" + this.productId + "'}";
		}

		//[start] 构造函数
		public BuyItem(String skuId, Integer num, String activityId, String productId) {
			this.skuId = skuId;
			this.num = num;
			this.activityId = activityId;
			this.productId = productId;
		}

		/**
		 * Declaring the four-argument constructor removes Java's implicit no-arg constructor, so
		 * this one must be written out to keep new BuyItem() available.
		 */
		public BuyItem() {
		}
		//[end] 构造函数
	}
}
