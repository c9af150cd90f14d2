/*
 * Creates threads and thread pools through one factory method, get. get names each thread after
 * the runnable's class, registers it with ExceptionCrashHandler and logs its creation.
 * createPoolExecutor uses get as the pool's ThreadFactory, and start uses it before starting the
 * thread immediately.
 */
package com.cyvotor.dordador.lib.utils;

import com.cyvotor.dordador.base.ExceptionCrashHandler;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {

    /**
     * 创建一个新的线程池
     */
    public static ThreadPoolExecutor createPoolExecutor(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit, BlockingQueue<Runnable> workQueue) {
        // In a pool, the runnable passed to get is the executor's own worker wrapper, not a
        // submitted task, so worker names come from that wrapper class.
        return new ThreadPoolExecutor(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, ThreadUtils::get);
    }

    /**
     * 创建一个新的线程
     */
    public static Thread get(Runnable runnable) {
        Thread thread = new Thread(runnable);
        // The name is only the simple class name, so threads built from the same runnable class
        // share one name.
        thread.setName(runnable.getClass().getSimpleName());
        ExceptionCrashHandler.handler(thread);
        LG.fv(thread.getName() + " created.");
        return thread;
    }

    /**
     * 立刻启动一个新的线程
     *
     * @return 返回新线程的句柄
     */
    public static Thread start(Runnable runnable) {
        Thread thread = get(runnable);
        thread.start();
        return thread;
    }

}
