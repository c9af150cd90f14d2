/*
 * Holds two amounts as strings, with a plain getter and setter for each and no parsing or
 * validation.
 */
package com.cyvotor.dordador.model.main_m;

/**
 * 计算工具
 */

public class CaluInfo {

    private String dividendAMount;
    private String sharedAmount;

    public String getDividendAMount() {
        return dividendAMount;
    }

    public String getSharedAmount() {
        return sharedAmount;
    }

    public void setDividendAMount(String dividendAMount) {
        this.dividendAMount = dividendAMount;
    }

    public void setSharedAmount(String sharedAmount) {
        this.sharedAmount = sharedAmount;
    }
}
