/*
 * Holds one postal address, with contact name, mobile, city, state and country codes and names, a
 * default flag and an int area code, and moves it between Android components as a Parcelable.
 * Callers fill an instance in one of two ways: the public no-argument constructor plus setters, or
 * CREATOR, which rebuilds it from a Parcel through the protected constructor. writeToParcel and
 * that constructor must handle the same twelve fields in the same order, because a Parcel stores
 * values by position and carries no field names.
 */
package com.cyvotor.dordador.model.order;

import android.os.Parcel;
import android.os.Parcelable;

public class AddressInfo implements Parcelable {

    private String id;
    private String cityCode;
    private String cityName;
    private String country;
    private String stateCode;
    private String stateName;

    private String mobile;
    private String name;
    private String detailAddress;
    private String postcode;
    /**
     * Kept as an int rather than a boolean and passed through unchanged; nothing in this class
     * limits its range.
     */
    private int isDefault;

    public int getCountryAreaCode() {
        return countryAreaCode;
    }

    public void setCountryAreaCode(int countryAreaCode) {
        this.countryAreaCode = countryAreaCode;
    }

    /**
     * Declared below its accessors; inside methods Java allows a field to be used before its
     * declaration, so the position has no effect.
     */
    private int countryAreaCode;

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getStateCode() {
        return stateCode;
    }

    public void setStateCode(String stateCode) {
        this.stateCode = stateCode;
    }

    public String getStateName() {
        return stateName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public String getMobile() {
        return mobile;
    }

    public String getId() {
        return id;
    }

    public int getIsDefault() {
        return isDefault;
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    public String getPostcode() {
        return postcode;
    }

    public String getName() {
        return name;
    }

    /**
     * Leaves every String field null and both int fields 0 until the setters are called.
     */
    public AddressInfo() {

    }


    public void setId(String id) {
        this.id = id;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public void setIsDefault(int isDefault) {
        this.isDefault = isDefault;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }


    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written, and that is what this Parcelable
        // bitmask reports.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.cityName);
        dest.writeString(this.stateName);
        dest.writeString(this.country);
        dest.writeString(this.cityCode);
        dest.writeString(this.name);
        dest.writeString(this.mobile);
        dest.writeString(this.detailAddress);
        dest.writeString(this.stateCode);
        dest.writeString(this.postcode);
        dest.writeInt(this.isDefault);
        dest.writeInt(this.countryAreaCode);
        dest.writeString(this.id);
    }

    /**
     * Reads the fields in exactly the sequence writeToParcel wrote them; a null string that was
     * written comes back as null.
     */
    protected AddressInfo(Parcel in) {
        this.cityName = in.readString();
        this.stateName = in.readString();
        this.country = in.readString();
        this.cityCode = in.readString();
        this.name = in.readString();
        this.mobile = in.readString();
        this.detailAddress = in.readString();
        this.stateCode = in.readString();
        this.postcode = in.readString();
        this.isDefault = in.readInt();
        this.countryAreaCode = in.readInt();
        this.id = in.readString();
    }

    /**
     * Android finds this field by name to recreate AddressInfo objects and arrays from a Parcel,
     * so it must stay public, static and named CREATOR.
     */
    public static final Creator<AddressInfo> CREATOR = new Creator<AddressInfo>() {
        @Override
        public AddressInfo createFromParcel(Parcel source) {
            return new AddressInfo(source);
        }

        @Override
        public AddressInfo[] newArray(int size) {
            // Returns an array of size null slots for the framework to fill.
            return new AddressInfo[size];
        }
    };
}
