/*
 * Mutable pair of start and end times as longs; both default to 0, and nothing checks their order.
 */
package com.cyvotor.dordador.vp.im.bean;

public class TimeInfo {
    private long startTime;
    private long endTime;

    public long getEndTime() {
        return endTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

}
