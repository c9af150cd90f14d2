/*
 * Holds two public limits, a maximum saved count and a maximum interval, and toString prints both
 * for logs.
 */
package com.cyvotor.dordador.app.beans.network;

public class BuryingPointConfigResp {
    public int maxSaveNum;
    public long maxIntervalTime;

    @Override
    public String toString() {
        return "BuryingPointConfigResp{" +
                "maxSaveNum=" + maxSaveNum +
                ", maxIntervalTime=" + maxIntervalTime +
                '}';
    }
}
