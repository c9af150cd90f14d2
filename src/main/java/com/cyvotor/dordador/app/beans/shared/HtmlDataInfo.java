/*
 * Pairs a type string with an arbitrary data object and lets the pair travel in an Android Parcel.
 * writeToParcel writes type and then data, and the Parcel constructor, called through CREATOR,
 * reads them back in that same order.
 */
package com.cyvotor.dordador.app.beans.shared;

import android.os.Parcel;
import android.os.Parcelable;

public class HtmlDataInfo implements Parcelable {
	public HtmlDataInfo() {
	}

	public Object getData() {
		return data;
	}

	public String getType() {
		return type;
	}

	public void setData(Object data) {
		this.data = data;
	}

	public void setType(String type) {
		this.type = type;
	}

	@Override
	public String toString() {
		return "HtmlDataInfo{" +
				"type='" + type + '\'' +
				", data=" + data +
				'}';
	}

	private String type;
	private Object data;

	@Override
	public int describeContents() {
		// Returns 0 because no file descriptors are written into the parcel.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(this.type);
		// data must be null or a Parcelable, since any other object makes this cast throw
		// ClassCastException.
		dest.writeParcelable((Parcelable) this.data, flags);
	}

	protected HtmlDataInfo(Parcel in) {
		this.type = in.readString();
		// The class loader of HtmlDataInfo is used to rebuild data, so data's class must be
		// loadable through it.
		this.data = in.readParcelable(HtmlDataInfo.class.getClassLoader());
	}

	public static final Parcelable.Creator<HtmlDataInfo> CREATOR = new Parcelable.Creator<HtmlDataInfo>() {
		@Override
		public HtmlDataInfo createFromParcel(Parcel source) {return new HtmlDataInfo(source);}

		@Override
		public HtmlDataInfo[] newArray(int size) {return new HtmlDataInfo[size];}
	};
}
