/*
 * Holds the values of one refund application as plain string fields plus two string lists, each
 * with a getter and setter. Unlike MyOrderInfo it is not Parcelable. No field is checked,
 * defaulted or linked to another, so every field starts null until it is set.
 */
package com.cyvotor.dordador.model.order;

import java.util.List;

public class OrderAfterInfo {

    private String refundApplyCode;
    private String applyRefundReason;
    /**
     * orderNo here is a plain String with no link to any MyOrderInfo instance, and matching it to
     * an order is up to the caller.
     */
    private String orderNo;
    private String refundPayWay;
    private String refundInstructions;
    private String logisticsCompany;
    private String bankAccountId;
    private String goodStatus;
    private String logisticsSingleCode;
    /**
     * proofPics and refundSkuCode are stored and returned by reference. A list passed to a setter
     * and later changed by the caller, or changed through a getter, alters this object. Both lists
     * stay null until set.
     */
    private List<String> proofPics;
    private List<String> refundSkuCode;

    public String getApplyRefundReason() {
        return applyRefundReason;
    }

    public String getBankAccountId() {
        return bankAccountId;
    }

    public String getGoodStatus() {
        return goodStatus;
    }

    public String getLogisticsCompany() {
        return logisticsCompany;
    }

    public String getLogisticsSingleCode() {
        return logisticsSingleCode;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public List<String> getProofPics() {
        return proofPics;
    }

    public String getRefundApplyCode() {
        return refundApplyCode;
    }

    public String getRefundInstructions() {
        return refundInstructions;
    }

    public String getRefundPayWay() {
        return refundPayWay;
    }

    /**
     * Returns the stored list itself, or null if setRefundSkuCode was never called, so callers
     * should check before iterating.
     */
    public List<String> getRefundSkuCode() {
        return refundSkuCode;
    }

    public void setApplyRefundReason(String applyRefundReason) {
        this.applyRefundReason = applyRefundReason;
    }

    public void setBankAccountId(String bankAccountId) {
        this.bankAccountId = bankAccountId;
    }

    public void setGoodStatus(String goodStatus) {
        this.goodStatus = goodStatus;
    }

    public void setLogisticsCompany(String logisticsCompany) {
        this.logisticsCompany = logisticsCompany;
    }

    public void setLogisticsSingleCode(String logisticsSingleCode) {
        this.logisticsSingleCode = logisticsSingleCode;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setProofPics(List<String> proofPics) {
        this.proofPics = proofPics;
    }

    public void setRefundApplyCode(String refundApplyCode) {
        this.refundApplyCode = refundApplyCode;
    }

    public void setRefundInstructions(String refundInstructions) {
        this.refundInstructions = refundInstructions;
    }

    public void setRefundPayWay(String refundPayWay) {
        this.refundPayWay = refundPayWay;
    }

    public void setRefundSkuCode(List<String> refundSkuCode) {
        this.refundSkuCode = refundSkuCode;
    }
}
