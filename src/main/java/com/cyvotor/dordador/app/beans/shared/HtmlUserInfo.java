/*
 * Groups device and user details: device ID, token, language, app version, notification state,
 * country code and user ID. It is a plain holder with a getter and a setter for each field. Every
 * string starts as null and notification starts as false.
 */
package com.cyvotor.dordador.app.beans.shared;

public class HtmlUserInfo {
	public HtmlUserInfo() {

	}

	public String getCountryCode() {
		return countryCode;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public String getLang() {
		return lang;
	}

	public String getToken() {
		return token;
	}

	public String getUserId() {
		return userId;
	}

	public String getVersion() {
		return version;
	}

	/**
	 * The boolean getter follows the isX naming, so JavaBeans-style tools see this property as
	 * notification.
	 */
	public boolean isNotification() {
		return notification;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public void setLang(String lang) {
		this.lang = lang;
	}

	public void setNotification(boolean notification) {
		this.notification = notification;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * 设备ID
	 */
	private String deviceId;
	/**
	 * 用户token
	 */
	private String token;
	/**
	 * 语言
	 */
	private String lang;
	/**
	 * app版本号
	 */
	private String version;
	/**
	 * 通知开启状态
	 */
	private boolean notification;
	/**
	 * 国家/区码
	 */
	private String countryCode;
	/**
	 * 用户ID
	 */
	private String userId;
}
