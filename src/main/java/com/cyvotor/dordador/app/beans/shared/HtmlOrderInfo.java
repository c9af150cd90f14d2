/*
 * Holds a request string and a response string in private fields that have no accessors.
 */
package com.cyvotor.dordador.app.beans.shared;

public class HtmlOrderInfo {
	public HtmlOrderInfo() {

	}

//	请求信息
	private String request;
//	响应信息
	private String response;
}
