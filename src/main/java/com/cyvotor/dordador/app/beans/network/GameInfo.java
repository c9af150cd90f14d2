/*
 * Public-field holder of two long ids, a Long nextTime, a message string, a boolean flag and an
 * ActivityAdvertising reference, with no accessors.
 */
package com.cyvotor.dordador.app.beans.network;

import org.jetbrains.annotations.NotNull;

public class GameInfo {
    public long activityId;
    public long preActivityId;
    /**
     * Boxed Long, so unlike the long ids that default to 0 it can be null; unboxing a null value
     * into a long throws NullPointerException.
     */
    public Long nextTime;
    public String currentTimeMsg;
    public boolean showMiss;
    public ActivityAdvertising activityAdvertising;

    @NotNull
    @Override
    public String toString() {
        return "GameInfo{" +
                ", activityId=" + activityId +
                ", nextTime=" + nextTime +
                ", currentTimeMsg='" + currentTimeMsg + '\'' +
                ", showMiss=" + showMiss +
                ", ActivityAdvertising=" + activityAdvertising +
                '}';
    }
}
