/*
 * Holds a countdown as a long, a list of ProductInfo entries and the system time as a string, each
 * with a plain getter and setter.
 */
package com.cyvotor.dordador.model.main_m;

import java.util.List;

/**
 * 限时购
 */

public class HomeDailyTimeInfo {

    /**
     * Stored as a long; this class fixes no unit and does no counting itself.
     */
    private long countdown;
    private List<ProductInfo> productTimePriceVoList;

    /**
     * System time is kept as a string and never parsed here.
     */
    private String systemTime;

    public long getCountdown() {
        return countdown;
    }

    public List<ProductInfo> getProductTimePriceVoList() {
        return productTimePriceVoList;
    }

    public String getSystemTime() {
        return systemTime;
    }

    public void setCountdown(long countdown) {
        this.countdown = countdown;
    }

    public void setProductTimePriceVoList(List<ProductInfo> productTimePriceVoList) {
        this.productTimePriceVoList = productTimePriceVoList;
    }

    public void setSystemTime(String systemTime) {
        this.systemTime = systemTime;
    }
}
