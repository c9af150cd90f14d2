package com.cyvotor.dordador.app.beans.network.request;

/**
 * Request for the cart's items, priced for the state/region of the delivery address.
 */
public class GetCartItemsReq {
	private String region;

	public GetCartItemsReq(String region) {
		this.region = region;
	}

	public String getRegion() {
		return this.region;
	}
}
