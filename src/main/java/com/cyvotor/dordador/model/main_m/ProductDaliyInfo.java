/*
 * Holds an id, begin, end and system times kept as strings, an int status and a selection flag,
 * together with a list of ProductInfo, and moves them between Android components as a Parcelable.
 * writeToParcel and the protected Parcel constructor, reached through CREATOR, must handle these
 * seven values in the same order.
 */
package com.cyvotor.dordador.model.main_m;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class ProductDaliyInfo implements Parcelable{
    private boolean isSelect;
    private int id;
    private String beginTime;
    private String endTime;
    private String systemTime;
    private int status;
    private List<ProductInfo> productTimePriceVoList;

    public ProductDaliyInfo() {

    }

    public String getBeginTime() {
        return beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public int getId() {
        return id;
    }

    public List<ProductInfo> getProductTimePriceVoList() {
        return productTimePriceVoList;
    }

    public int getStatus() {
        return status;
    }

    public String getSystemTime() {
        return systemTime;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setProductTimePriceVoList(List<ProductInfo> productTimePriceVoList) {
        this.productTimePriceVoList = productTimePriceVoList;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setSystemTime(String systemTime) {
        this.systemTime = systemTime;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeString(this.beginTime);
        dest.writeString(this.endTime);
        // The boolean goes out as one byte, 1 for true and 0 for false; the constructor reads it
        // back with != 0, so any nonzero byte means true.
        dest.writeByte(this.isSelect ? (byte) 1 : (byte) 0);
        dest.writeString(this.systemTime);
        dest.writeInt(this.status);
        // writeList writes each element through Parcel's generic value writing, so every
        // ProductInfo in the list must be a type that Parcel can write.
        dest.writeList(this.productTimePriceVoList);
    }

    protected ProductDaliyInfo(Parcel in) {
        this.id = in.readInt();
        this.beginTime = in.readString();
        this.endTime = in.readString();
        this.isSelect = in.readByte() != 0;
        this.systemTime = in.readString();
        this.status = in.readInt();
        // The list is created before readList because readList adds into the list it is given, so
        // after unparcelling the field is always a non-null ArrayList.
        this.productTimePriceVoList = new ArrayList<ProductInfo>();
        in.readList(this.productTimePriceVoList, ProductInfo.class.getClassLoader());
    }

    public static final Creator<ProductDaliyInfo> CREATOR = new Creator<ProductDaliyInfo>() {
        @Override
        public ProductDaliyInfo createFromParcel(Parcel source) {
            return new ProductDaliyInfo(source);
        }

        @Override
        public ProductDaliyInfo[] newArray(int size) {
            return new ProductDaliyInfo[size];
        }
    };
}
