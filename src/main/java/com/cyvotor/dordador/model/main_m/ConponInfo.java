/*
 * Holds one coupon record and can be written to and rebuilt from a Parcel. It carries order and
 * coupon ids, times as strings, names in two languages, amounts and a selected flag. writeToParcel
 * writes all 24 fields in one fixed order, and the Parcel constructor reads them back in that same
 * order. CREATOR is how the platform rebuilds instances, and the getters and setters copy values
 * with no checks.
 */
package com.cyvotor.dordador.model.main_m;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 优惠券请求
 */

public class ConponInfo implements Parcelable {

    /**
     * Record id is a string, while userId and couponId are ints.
     */
    private String id;
    private int userId;
    private String productSn;
    private String orderId;
    private String receivingChannel;
    /**
     * Order amount is kept as a string, while amount and fullAmt below are ints.
     */
    private String orderAmount;
    private int couponId;
    private String couponCode;
    private String couponUserTime;
    private int couponUserStatus;
    private String startTime;
    private String endTime;
    private String createTime;
    private String updateTime;
    private int type;
    private String nameCn;
    private String nameEn;
    private String name;
    private String rule;
    private String discount;
    private String couponDesc;
    private int amount;
    private int fullAmt;
    /**
     * Selection state; it has no Parcel type of its own, so writeToParcel stores it as a byte.
     */
    private boolean isSelect;


    public int getAmount() {
        return amount;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public String getCouponDesc() {
        return couponDesc;
    }

    public int getCouponId() {
        return couponId;
    }

    public int getCouponUserStatus() {
        return couponUserStatus;
    }

    public String getCouponUserTime() {
        return couponUserTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDiscount() {
        return discount;
    }

    public String getEndTime() {
        return endTime;
    }

    public int getFullAmt() {
        return fullAmt;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getNameCn() {
        return nameCn;
    }

    public String getNameEn() {
        return nameEn;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getProductSn() {
        return productSn;
    }

    public String getReceivingChannel() {
        return receivingChannel;
    }

    public String getRule() {
        return rule;
    }

    public String getStartTime() {
        return startTime;
    }

    public int getType() {
        return type;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public int getUserId() {
        return userId;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public void setCouponDesc(String couponDesc) {
        this.couponDesc = couponDesc;
    }

    public void setCouponId(int couponId) {
        this.couponId = couponId;
    }

    public void setCouponUserStatus(int couponUserStatus) {
        this.couponUserStatus = couponUserStatus;
    }

    public void setCouponUserTime(String couponUserTime) {
        this.couponUserTime = couponUserTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setFullAmt(int fullAmt) {
        this.fullAmt = fullAmt;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNameCn(String nameCn) {
        this.nameCn = nameCn;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setProductSn(String productSn) {
        this.productSn = productSn;
    }

    public void setReceivingChannel(String receivingChannel) {
        this.receivingChannel = receivingChannel;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }

    /**
     * Named without the is prefix; it writes the isSelect field that isSelect() returns.
     */
    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    /**
     * Leaves strings null, ints 0 and isSelect false until setters run.
     */
    public ConponInfo() {
    }


    @Override
    public int describeContents() {
        // No file descriptors or other special contents are written, so 0 is returned.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeInt(this.userId);
        dest.writeString(this.productSn);
        dest.writeString(this.orderId);
        dest.writeString(this.receivingChannel);
        dest.writeString(this.orderAmount);
        dest.writeInt(this.couponId);
        dest.writeString(this.couponCode);
        dest.writeString(this.couponUserTime);
        dest.writeInt(this.couponUserStatus);
        dest.writeString(this.startTime);
        dest.writeString(this.endTime);
        dest.writeString(this.createTime);
        dest.writeString(this.updateTime);
        dest.writeInt(this.type);
        dest.writeString(this.nameCn);
        dest.writeString(this.nameEn);
        dest.writeString(this.name);
        dest.writeString(this.rule);
        dest.writeString(this.discount);
        dest.writeString(this.couponDesc);
        dest.writeInt(this.amount);
        dest.writeInt(this.fullAmt);
        // The boolean goes out as one byte, 1 for true and 0 for false.
        dest.writeByte(this.isSelect ? (byte) 1 : (byte) 0);
    }

    /**
     * Reads each value with the same type and in the same position it was written; a null string
     * written with writeString comes back as null.
     */
    protected ConponInfo(Parcel in) {
        this.id = in.readString();
        this.userId = in.readInt();
        this.productSn = in.readString();
        this.orderId = in.readString();
        this.receivingChannel = in.readString();
        this.orderAmount = in.readString();
        this.couponId = in.readInt();
        this.couponCode = in.readString();
        this.couponUserTime = in.readString();
        this.couponUserStatus = in.readInt();
        this.startTime = in.readString();
        this.endTime = in.readString();
        this.createTime = in.readString();
        this.updateTime = in.readString();
        this.type = in.readInt();
        this.nameCn = in.readString();
        this.nameEn = in.readString();
        this.name = in.readString();
        this.rule = in.readString();
        this.discount = in.readString();
        this.couponDesc = in.readString();
        this.amount = in.readInt();
        this.fullAmt = in.readInt();
        // Any non-zero byte reads back as true, so the 1 written above restores true and 0
        // restores false.
        this.isSelect = in.readByte() != 0;
    }

    /**
     * Platform entry point for rebuilding instances: createFromParcel calls the Parcel
     * constructor, and newArray returns a typed array of the given size.
     */
    public static final Parcelable.Creator<ConponInfo> CREATOR = new Parcelable.Creator<ConponInfo>() {
        @Override
        public ConponInfo createFromParcel(Parcel source) {
            return new ConponInfo(source);
        }

        @Override
        public ConponInfo[] newArray(int size) {
            return new ConponInfo[size];
        }
    };
}
