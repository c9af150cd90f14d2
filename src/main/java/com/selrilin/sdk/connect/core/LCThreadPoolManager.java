package com.selrilin.sdk.connect.core;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One pool per task type; a stopped pool is made again on the next task of its type.
 */
public class LCThreadPoolManager {

    private final Map<Integer, ExecutorService> pools = new HashMap<>();

    private synchronized ExecutorService pool(int type) {
        ExecutorService pool = pools.get(type);
        if (pool == null || pool.isShutdown()) {
            pool = type == LCBaseTask.POOL_SEND ? Executors.newSingleThreadExecutor() : Executors.newFixedThreadPool(3);
            pools.put(type, pool);
        }
        return pool;
    }

    public void addTask(LCBaseTask task) {
        if (task != null) {
            pool(task.getPoolType()).execute(task);
        }
    }

    public void execute(int type, Runnable runnable) {
        pool(type).execute(runnable);
    }

    public synchronized void stopGivenThreadPool(int type) {
        ExecutorService pool = pools.remove(type);
        if (pool != null) {
            pool.shutdownNow();
        }
    }
}
