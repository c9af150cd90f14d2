package com.selrilin.sdk.connect.core;

import com.selrilin.sdk.utils.CommonUtils;

/**
 * A unit of work run by the thread pools: its packet (a message), its id and the time of the
 * first try, from which the retry timeout is counted.
 */
public abstract class LCBaseTask implements Runnable {
    public static final int POOL_HTTP = 2;
    public static final int POOL_SEND = 3;

    private String taskID;
    private final Object packet;
    private final long firstSendTime;

    protected LCBaseTask(String taskID, Object packet) {
        this.taskID = taskID;
        this.packet = packet;
        this.firstSendTime = CommonUtils.getCurrentTime();
    }

    public String getTaskID() {
        return taskID;
    }

    public void setTaskID(String taskID) {
        this.taskID = taskID;
    }

    public Object getPacket() {
        return packet;
    }

    public long getFirstSendTime() {
        return firstSendTime;
    }

    /** The pool the task runs in. */
    public int getPoolType() {
        return POOL_SEND;
    }
}
