package com.cyvotor.dordador.tools;

import android.os.SystemClock;

/**
 * The server's clock as the app knows it: set from a server time stamp, then advanced with the
 * device's monotonic clock so that changing the phone's time does not move it. Until the server
 * has answered, the device time is used.
 */
public class TimeManager {
    private static final TimeManager INSTANCE = new TimeManager();

    private long serverTime;
    private long elapsedAtSync;
    private boolean synced;

    public static TimeManager getInstance() {
        return INSTANCE;
    }

    public synchronized void initServerTime(long serverTime) {
        this.serverTime = serverTime;
        this.elapsedAtSync = SystemClock.elapsedRealtime();
        this.synced = true;
    }

    public synchronized long getServiceTime() {
        if (!synced) {
            return System.currentTimeMillis();
        }
        return serverTime + (SystemClock.elapsedRealtime() - elapsedAtSync);
    }
}
