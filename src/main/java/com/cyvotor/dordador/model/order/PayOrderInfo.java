/*
 * Holds the mp_-prefixed values used to start a payment: currency, channel, merchant id, amount,
 * order id, country, and the bill's description, mobile and name. Each is a plain String property
 * with one getter and one setter. No field is required or checked, so any field left unset stays
 * null.
 */
package com.cyvotor.dordador.model.order;

public class PayOrderInfo  {

    private String mp_currency;
    private String mp_channel;
    private String mp_merchant_ID;
    /**
     * Amount is kept as text. Any formatting, such as the number of decimal places, has to be done
     * before the setter is called, because the setter stores the string unchanged.
     */
    private String mp_amount;
    private String mp_order_ID;
    private String mp_country;
    private String mp_bill_description;
    private String mp_bill_mobile;
    private String mp_bill_name;

    public String getMp_amount() {
        return mp_amount;
    }

    public String getMp_bill_description() {
        return mp_bill_description;
    }

    public String getMp_bill_mobile() {
        return mp_bill_mobile;
    }

    public String getMp_bill_name() {
        return mp_bill_name;
    }

    public String getMp_channel() {
        return mp_channel;
    }

    public String getMp_country() {
        return mp_country;
    }

    public String getMp_currency() {
        return mp_currency;
    }

    public String getMp_merchant_ID() {
        return mp_merchant_ID;
    }

    public String getMp_order_ID() {
        return mp_order_ID;
    }

    public void setMp_amount(String mp_amount) {
        this.mp_amount = mp_amount;
    }

    public void setMp_bill_description(String mp_bill_description) {
        this.mp_bill_description = mp_bill_description;
    }

    public void setMp_bill_mobile(String mp_bill_mobile) {
        this.mp_bill_mobile = mp_bill_mobile;
    }

    public void setMp_bill_name(String mp_bill_name) {
        this.mp_bill_name = mp_bill_name;
    }

    public void setMp_channel(String mp_channel) {
        this.mp_channel = mp_channel;
    }

    public void setMp_country(String mp_country) {
        this.mp_country = mp_country;
    }

    public void setMp_currency(String mp_currency) {
        this.mp_currency = mp_currency;
    }

    public void setMp_merchant_ID(String mp_merchant_ID) {
        this.mp_merchant_ID = mp_merchant_ID;
    }

    public void setMp_order_ID(String mp_order_ID) {
        this.mp_order_ID = mp_order_ID;
    }
}
