package com.cyvotor.dordador.app.beans.network.request;

/**
 * Request for the content of one app-center module, looked up by its keyword
 * (e.g. "USER_CENTER_BANNER_MY").
 */
public class ModelDetailReq {
	private String keyword;

	public ModelDetailReq(String keyword) {
		this.keyword = keyword;
	}

	public String getKeyword() {
		return this.keyword;
	}
}
