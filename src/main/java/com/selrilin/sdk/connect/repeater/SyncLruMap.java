package com.selrilin.sdk.connect.repeater;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * 消息任务容器 (此处需要具备一定的Locks,因为消息是异步的)
 *
 */

class SyncLruMap<K,V> extends LinkedHashMap<K,V> {
    private static final float LOAD_FACTOR = 0.75f;
    /**
     * Only clear, get, put, remove and size take this lock. Other inherited methods, such as
     * entrySet, do not.
     */
    private final Lock lock = new ReentrantLock();

    /**
     * Constructs an access-ordered <tt>LinkedHashMap</tt> instance with the specified initial
     * capacity and a load factor of 0.75.
     *
     * @param initialCapacity the initial capacity
     * @throws IllegalArgumentException if the initial capacity is negative
     */
    public SyncLruMap(int initialCapacity) {
        // Access order is on, so get moves the entry and changes the map. That is why get takes
        // the lock too.
        super(initialCapacity, LOAD_FACTOR, true);
    }

    @Override
    public void clear() {
        try {
            lock.lock();
            super.clear();
        } finally {
            lock.unlock();
        }
    }

    @Override
    public V get(Object key) {
        try {
            lock.lock();
            return super.get(key);
        } finally {
            lock.unlock();
        }
    }

    @Override
    public V put(K k, V v) {
        try {
            lock.lock();
            return super.put(k, v);
        } finally {
            lock.unlock();
        }
    }

    @Override
    public V remove(Object key) {
        try {
            lock.lock();
            return super.remove(key);
        } finally {
            lock.unlock();
        }
    }

    @Override
    public int size() {
        try {
            lock.lock();
            return super.size();
        } finally {
            lock.unlock();
        }
    }
}
