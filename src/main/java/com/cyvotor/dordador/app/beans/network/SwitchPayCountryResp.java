/*
 * Carries an amount as a string and a remaining time as a long, with plain accessors and a fixed
 * serialization version.
 */
package com.cyvotor.dordador.app.beans.network;

import java.io.Serializable;

import org.jetbrains.annotations.NotNull;

public class SwitchPayCountryResp implements Serializable {
    private static final long serialVersionUID = -5889543737656939580L;

    private String amount;
    private long remainTime;

    public String getAmount() {
        return amount;
    }

    /**
     * Returns 0 when the field was never set, which looks the same as a real value of 0.
     */
    public long getRemainTime() {
        return remainTime;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setRemainTime(long remainTime) {
        this.remainTime = remainTime;
    }

    @Override
    public @NotNull String toString() {
        return "SwitchPayCountryResp{" +
                "amount='" + amount + '\'' +
                ", remainTime=" + remainTime +
                '}';
    }
}
