package com.selrilin.sdk.connect.repeater;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Calls onTick of its Repeatable every interval until stopped; it can be started again.
 */
class RetryTimer<T> {
    private final Repeatable<T> repeatable;
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "lc-retry-timer");
        t.setDaemon(true);
        return t;
    });
    private ScheduledFuture<?> future;

    RetryTimer(Repeatable<T> repeatable) {
        this.repeatable = repeatable;
    }

    public synchronized boolean isRunning() {
        return future != null && !future.isDone();
    }

    public synchronized void start(int intervalMs) {
        if (isRunning()) {
            return;
        }
        future = executor.scheduleWithFixedDelay(() -> {
            try {
                repeatable.onTick();
            } catch (RuntimeException e) {
                // a failing tick must not end the timer
                e.printStackTrace();
            }
        }, intervalMs, intervalMs, TimeUnit.MILLISECONDS);
    }

    public synchronized void stop() {
        if (future != null) {
            future.cancel(false);
            future = null;
        }
    }
}
