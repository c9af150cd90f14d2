/*
 * Holds an order confirmation request: the delivery address, a version string, a shipping type and
 * the confirmed items as ConfirmDTO entries. It is Serializable and is filled through setters
 * after the no-arg constructor.
 */
package com.cyvotor.dordador.app.beans.network.request;

import com.cyvotor.dordador.app.beans.network.ConfirmDTO;

import java.io.Serializable;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ConfirmOrderReq implements Serializable {
	/**
	 * A fixed serialVersionUID keeps earlier serialized forms readable while the field layout
	 * stays compatible; changing the value makes previously written objects fail to deserialize.
	 */
	private static final long serialVersionUID = -4741069003658854879L;

	private String addressId;

	private String version;

	private int shippingType;

	/**
	 * Java serialization of the whole request only succeeds if every ConfirmDTO in this list is
	 * itself serializable.
	 */
	private List<ConfirmDTO> itemList;

	public ConfirmOrderReq() {
	}

	public String getAddressId() {
		return addressId;
	}

	public List<ConfirmDTO> getItemList() {
		return itemList;
	}

	public int getShippingType() {
		return shippingType;
	}

	public String getVersion() {
		return version;
	}

	public void setAddressId(String addressId) {
		this.addressId = addressId;
	}

	public void setItemList(List<ConfirmDTO> itemList) {
		this.itemList = itemList;
	}

	public void setShippingType(int shippingType) {
		this.shippingType = shippingType;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	@NotNull
	@Override
	public String toString() {
		return "ConfirmOrderReq{" +
				", addressId='" + addressId + '\'' +
				", version='" + version + '\'' +
				", shippingType=" + shippingType +
				", itemList=" + itemList +
				'}';
	}
}
