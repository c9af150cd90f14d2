/*
 * Carries the data for sharing a page: url, title, description, image url, shared amount, price,
 * type, goods id, a local image path and an int share channel. It moves between Android components
 * as a Parcelable. Instances come either from the public no-argument constructor plus setters or
 * from CREATOR reading a Parcel. writeToParcel and the protected constructor must keep the same
 * field order, because the Parcel stores values by position only.
 */
package com.cyvotor.dordador.model.order;

import android.os.Parcel;
import android.os.Parcelable;

public class HtmlShareInfo implements Parcelable {
    private String url;
    private String title;
    private String desc;
    private String imgUrl;
    /**
     * sharedAmount and price are kept as strings, so this class does no numeric parsing or
     * rounding on them.
     */
    private String sharedAmount;
    private String price;
    private String type;
    private String goodsId;

    private String imagePath;//分享的图片地址

    /**
     * A static accessor that returns the same instance as the public CREATOR field.
     */
    public static Creator<HtmlShareInfo> getCREATOR() {
        return CREATOR;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public int getShareChannel() {
        return shareChannel;
    }

    public void setShareChannel(int shareChannel) {
        this.shareChannel = shareChannel;
    }

    /**
     * Declared below its accessors; a field's position inside the class does not change how it
     * behaves.
     */
    private int shareChannel;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSharedAmount() {
        return sharedAmount;
    }

    public void setSharedAmount(String sharedAmount) {
        this.sharedAmount = sharedAmount;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }


    @Override
    public int describeContents() {
        // No file descriptors are written, so the content bitmask is 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        dest.writeString(this.title);
        dest.writeString(this.desc);
        dest.writeString(this.imgUrl);
        dest.writeString(this.sharedAmount);
        dest.writeString(this.price);
        dest.writeString(this.type);
        dest.writeString(this.goodsId);
        dest.writeInt(this.shareChannel);
    }

    /**
     * Leaves every String field null and shareChannel 0.
     */
    public HtmlShareInfo() {
    }

    /**
     * Mirrors writeToParcel read for read; a field added to only one of the two methods would
     * shift every later value.
     */
    protected HtmlShareInfo(Parcel in) {
        this.url = in.readString();
        this.title = in.readString();
        this.desc = in.readString();
        this.imgUrl = in.readString();
        this.sharedAmount = in.readString();
        this.price = in.readString();
        this.type = in.readString();
        this.goodsId = in.readString();
        this.shareChannel = in.readInt();
    }

    /**
     * Android looks this field up by name to rebuild objects from a Parcel, so it must stay
     * public, static and named CREATOR.
     */
    public static final Parcelable.Creator<HtmlShareInfo> CREATOR = new Parcelable.Creator<HtmlShareInfo>() {
        @Override
        public HtmlShareInfo createFromParcel(Parcel source) {
            return new HtmlShareInfo(source);
        }

        @Override
        public HtmlShareInfo[] newArray(int size) {
            return new HtmlShareInfo[size];
        }
    };
}
