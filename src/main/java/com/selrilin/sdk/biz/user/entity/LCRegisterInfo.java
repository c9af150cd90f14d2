/*
 * Holds registration data (user name, nickname, phone, password) that is filled in through a
 * chained builder. The builder's build method copies its four fields into a new instance.
 */
package com.selrilin.sdk.biz.user.entity;

public class LCRegisterInfo {
	public String userName;
	public String nickName;
	public String phone;
	public String passWord;

	public static Builder newBuilder(){
		return new Builder();
	}

	public String getNickName() {
		return nickName;
	}

	public String getPassWord() {
		return passWord;
	}

	public String getPhone() {
		return phone;
	}

	public String getUserName() {
		return userName;
	}

	/**
	 * Private, so callers cannot construct this directly and must go through newBuilder and build.
	 */
	private LCRegisterInfo(Builder builder) {
		userName = builder.userName;
		nickName = builder.nickName;
		phone = builder.phone;
		passWord = builder.passWord;
	}

	public static class Builder{
		public String userName;
		public String nickName;
		public String phone;
		public String passWord;

		/**
		 * Package-private, so code outside this package gets a builder only through
		 * LCRegisterInfo.newBuilder.
		 */
		Builder() {
		}

		public LCRegisterInfo build(){
			return new LCRegisterInfo(this);
		}

		public Builder setNickName(String nickName) {
			this.nickName = nickName;
			return this;
		}

		public Builder setPassWord(String passWord) {
			this.passWord = passWord;
			return this;
		}

		public Builder setPhone(String phone) {
			this.phone = phone;
			return this;
		}

		public Builder setUserName(String userName) {
			// A null argument keeps the user name already set; otherwise the name is stored
			// lowercased, so "Alice" becomes "alice".
			if (userName != null) {
				this.userName = userName.toLowerCase();
			}
			return this;
		}
	}
	
}
