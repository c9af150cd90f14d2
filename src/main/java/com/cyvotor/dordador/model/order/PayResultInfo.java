/*
 * Holds a payment outcome for one order: the order number, an amount, and int codes for gift
 * order, order type and pay status, each with a plain getter and setter.
 */
package com.cyvotor.dordador.model.order;

public class PayResultInfo {

    /**
     * An int here, unlike the String amounts in the other order models, so it cannot hold a
     * fractional value.
     */
    private int amount;
    private int giftOrder;
    private String orderNo;
    /**
     * orderType, giftOrder and payStatus are passed through as raw ints; this class gives no
     * meaning to their values.
     */
    private int orderType;
    private int payStatus;


    public int getAmount() {
        return amount;
    }

    public int getGiftOrder() {
        return giftOrder;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public int getOrderType() {
        return orderType;
    }

    public int getPayStatus() {
        return payStatus;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setGiftOrder(int giftOrder) {
        this.giftOrder = giftOrder;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }
}
