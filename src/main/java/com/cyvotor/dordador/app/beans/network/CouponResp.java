/*
 * Plain holder of seven fields with getters and setters and no logic; the five strings stay null
 * until set, and dataStatus and effectiveDays read 0 when never set. It implements neither
 * Serializable nor toString, unlike most of its neighbours, so logging an instance prints only the
 * class name and hash code, and Java serialization of it throws NotSerializableException.
 */
package com.cyvotor.dordador.app.beans.network;

public class CouponResp {
    private String amount;
    private String couponId;
    private int dataStatus;
    private int effectiveDays;
    private String endTime;
    private String fullAmount;
    private String name;

    public String getAmount() {
        return amount;
    }

    public String getCouponId() {
        return couponId;
    }

    public int getDataStatus() {
        return dataStatus;
    }

    public int getEffectiveDays() {
        return effectiveDays;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getFullAmount() {
        return fullAmount;
    }

    public String getName() {
        return name;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public void setDataStatus(int dataStatus) {
        this.dataStatus = dataStatus;
    }

    public void setEffectiveDays(int effectiveDays) {
        this.effectiveDays = effectiveDays;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setFullAmount(String fullAmount) {
        this.fullAmount = fullAmount;
    }

    public void setName(String name) {
        this.name = name;
    }
}
