/*
 * Holds the fields of a mobile-number login: a numeric country area code, the mobile number, a
 * device identifier and a password. It is a plain holder filled by setters or by the four-argument
 * constructor. None of the setters or constructors checks the values it is given.
 */
package com.cyvotor.dordador.app.beans.network.request;

import org.jetbrains.annotations.NotNull;

public class UserLoginReq {
	/**
	 * Integer rather than int, so it stays null until set instead of defaulting to 0.
	 */
	private Integer countryAreaCode;
	private String mobile;
	private String deviceId;
	private String password;

	public UserLoginReq() {
	}

	public Integer getCountryAreaCode() {
		return this.countryAreaCode;
	}

	public String getDeviceId() {
		return this.deviceId;
	}

	public String getMobile() {
		return this.mobile;
	}

	public String getPassword() {
		return this.password;
	}

	public void setCountryAreaCode(Integer countryAreaCode) {
		this.countryAreaCode = countryAreaCode;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	@NotNull
	public String toString() {
		return "UserLoginReq{countryAreaCode=" + this.countryAreaCode + ", mobile='" + this.mobile + "', deviceId='" + this.deviceId + "', password='" + this.password + "'}";
	}

	//[start] 构造函数
	public UserLoginReq(Integer countryAreaCode, String mobile, String deviceId, String password) {
		// Arguments are stored as given; a null countryAreaCode stays null rather than becoming 0.
		this.countryAreaCode = countryAreaCode;
		this.mobile = mobile;
		this.deviceId = deviceId;
		this.password = password;
	}
	//[end] 构造函数
}
