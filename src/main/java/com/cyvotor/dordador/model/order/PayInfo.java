/*
 * Holds a set of payment-related values for one order as a plain bean: message type, status code,
 * error text, transaction and order ids, channel, amount, instruction, app code, pay date, a
 * checksum and a verification flag. Every value except mp_secured_verified is a String stored
 * exactly as it was set. Nothing here parses, compares or validates them, so any check of chksum
 * or status_code happens elsewhere.
 */
package com.cyvotor.dordador.model.order;

/**
 * Not Parcelable, unlike OrderSureInfo, so it cannot be put into a Parcel as it stands.
 */
public class PayInfo {

    private String msgType;
    private String status_code;
    private String err_desc;
    /**
     * The only non-String field; it stays false until a setter or mapper sets it.
     */
    private boolean mp_secured_verified;
    private String txn_ID;
    private String order_id;
    private String channel;
    private String amount;
    private String pInstruction;
    private String app_code;
    private String paydate;
    private String chksum;

    public String getAmount() {
        return amount;
    }

    public String getApp_code() {
        return app_code;
    }

    public String getChannel() {
        return channel;
    }

    public String getChksum() {
        return chksum;
    }

    public String getErr_desc() {
        return err_desc;
    }

    public String getMsgType() {
        return msgType;
    }

    public String getOrder_id() {
        return order_id;
    }

    /**
     * The accessor pair for pInstruction is named getPInstruction and setPInstruction, with a
     * capital P.
     */
    public String getPInstruction() {
        return pInstruction;
    }

    public String getPaydate() {
        return paydate;
    }

    public String getStatus_code() {
        return status_code;
    }

    public String getTxn_ID() {
        return txn_ID;
    }

    public boolean isMp_secured_verified() {
        return mp_secured_verified;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setApp_code(String app_code) {
        this.app_code = app_code;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setChksum(String chksum) {
        this.chksum = chksum;
    }

    public void setErr_desc(String err_desc) {
        this.err_desc = err_desc;
    }

    public void setMp_secured_verified(boolean mp_secured_verified) {
        this.mp_secured_verified = mp_secured_verified;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public void setPInstruction(String pInstruction) {
        this.pInstruction = pInstruction;
    }

    public void setPaydate(String paydate) {
        this.paydate = paydate;
    }

    public void setStatus_code(String status_code) {
        this.status_code = status_code;
    }

    public void setTxn_ID(String txn_ID) {
        this.txn_ID = txn_ID;
    }
}
