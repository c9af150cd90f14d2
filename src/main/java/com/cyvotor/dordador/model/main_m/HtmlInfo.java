/*
 * Holds a set of strings and flags as a Parcelable, so the whole bundle can be passed between
 * Android components. The strings are type, url, action, titles, image, source, shared amount,
 * order number, payment result, description, price and goods id. The flags are toolbar, hidden and
 * gift. Setters fill it, writeToParcel flattens it, and CREATOR rebuilds it through the Parcel
 * constructor, which must read fields in the same order they were written. toString prints every
 * field in one line.
 */
package com.cyvotor.dordador.model.main_m;

import android.os.Parcel;
import android.os.Parcelable;

public class HtmlInfo implements Parcelable {

    private String type;
    private boolean hideToolBar;
    private boolean hidden;
    private String url;
    private String action;
    private String title;
    private String imgurl;
    private String source;
    private String sharedAmount;
    private String orderNo;
    private String isPaySuccee;
    private String desc;
    private String price;
    private String contentTitle;//标题
    private boolean giftProduct;
    private String goodsId;

    public HtmlInfo() {
    }

    /**
     * Returns the same CREATOR instance. Android reads the field itself when unparceling, not this
     * method.
     */
    public static Creator<HtmlInfo> getCREATOR() {
        return CREATOR;
    }

    public String getAction() {
        return action;
    }

    public String getContentTitle() {
        return contentTitle;
    }

    public String getDesc() {
        return desc;
    }

    public String getGoodsId() {
        return goodsId;
    }

    /**
     * Reads the same field as isHideToolBar, so the two getters always agree.
     */
    public boolean getHideToolBar() {
        return hideToolBar;
    }

    public String getImgurl() {
        return imgurl;
    }

    public String getIsPaySuccee() {
        return isPaySuccee;
    }

    /**
     * Returns type, not a separate name field, so getName and getType always return the same
     * value. setType and unparceling are the only ways to change it.
     */
    public String getName() {
        return type;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getPrice() {
        return price;
    }

    public String getSharedAmount() {
        return sharedAmount;
    }

    public String getSource() {
        return source;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public boolean isGiftProduct() {
        return giftProduct;
    }

    public boolean isHidden() {
        return hidden;
    }

    public boolean isHideToolBar() {
        return hideToolBar;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setContentTitle(String contentTitle) {
        this.contentTitle = contentTitle;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setGiftProduct(boolean giftProduct) {
        this.giftProduct = giftProduct;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public void setHideToolBar(boolean hideToolBar) {
        this.hideToolBar = hideToolBar;
    }

    public void setImgurl(String imgurl) {
        this.imgurl = imgurl;
    }

    public void setIsPaySuccee(String isPaySuccee) {
        this.isPaySuccee = isPaySuccee;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setSharedAmount(String sharedAmount) {
        this.sharedAmount = sharedAmount;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The parameter is called name, but it sets type, which both getName and getType return.
     */
    public void setType(String name) {
        this.type = name;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Builds a one-line dump of every field, with string values in single quotes. A null string
     * prints as 'null', so it looks the same as the text null.
     */
    @Override
    public String toString() {
        return "HtmlInfo{" +
                "type='" + type + '\'' +
                ", hideToolBar=" + hideToolBar +
                ", hidden=" + hidden +
                ", url='" + url + '\'' +
                ", action='" + action + '\'' +
                ", title='" + title + '\'' +
                ", imgurl='" + imgurl + '\'' +
                ", source='" + source + '\'' +
                ", sharedAmount='" + sharedAmount + '\'' +
                ", orderNo='" + orderNo + '\'' +
                ", isPaySuccee='" + isPaySuccee + '\'' +
                ", desc='" + desc + '\'' +
                ", price='" + price + '\'' +
                ", contentTitle='" + contentTitle + '\'' +
                ", giftProduct=" + giftProduct +
                ", goodsId='" + goodsId + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The three booleans go out as single bytes, 1 or 0. goodsId is written before giftProduct,
     * the reverse of their declaration order, and the constructor reads them in that same order.
     * Any new field must be added at the same position on both sides.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.type);
        dest.writeByte(this.hideToolBar ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hidden ? (byte) 1 : (byte) 0);
        dest.writeString(this.url);
        dest.writeString(this.action);
        dest.writeString(this.title);
        dest.writeString(this.imgurl);
        dest.writeString(this.source);
        dest.writeString(this.sharedAmount);
        dest.writeString(this.orderNo);
        dest.writeString(this.isPaySuccee);
        dest.writeString(this.desc);
        dest.writeString(this.price);
        dest.writeString(this.contentTitle);
        dest.writeString(this.goodsId);
        dest.writeByte(this.giftProduct ? (byte) 1 : (byte) 0);
    }

    /**
     * Reads back in writeToParcel's order, and each flag byte becomes true when nonzero. It is
     * protected, so code outside the package reaches it only via CREATOR.
     */
    protected HtmlInfo(Parcel in) {
        this.type = in.readString();
        this.hideToolBar = in.readByte() != 0;
        this.hidden = in.readByte() != 0;
        this.url = in.readString();
        this.action = in.readString();
        this.title = in.readString();
        this.imgurl = in.readString();
        this.source = in.readString();
        this.sharedAmount = in.readString();
        this.orderNo = in.readString();
        this.isPaySuccee = in.readString();
        this.desc = in.readString();
        this.price = in.readString();
        this.contentTitle = in.readString();
        this.goodsId = in.readString();
        this.giftProduct = in.readByte() != 0;
    }

    /**
     * Android looks up this public static field by name when unparceling HtmlInfo. newArray
     * returns an array filled with nulls.
     */
    public static final Creator<HtmlInfo> CREATOR = new Creator<HtmlInfo>() {
        @Override
        public HtmlInfo createFromParcel(Parcel source) {
            return new HtmlInfo(source);
        }

        @Override
        public HtmlInfo[] newArray(int size) {
            return new HtmlInfo[size];
        }
    };
}
