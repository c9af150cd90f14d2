/*
 * Computes the delay before a retry, either a fixed 3000 ms or a randomized exponential backoff.
 */
package com.selrilin.sdk.connect.repeater;

import java.util.Random;

/**
 * @Description: 退避
 */

class RetryBackoff {

    private static final double BASE_DELAY_MS = 20.48;
    private static final int MAX_SHIFT = 16;
    private static final int FIXED_DELAY_MS = 3000;
    /**
     * Fixed mode, so computeBackoffDelay always returns 3000.
     */
    private static final BackoffMode mode = BackoffMode.fixed;

    /**
     * 固定模式返回固定延时，否则使用随机退避算法
     */
    protected static double computeBackoffDelay(int retryTime) {
        if (mode == BackoffMode.fixed) return FIXED_DELAY_MS;
        if (retryTime <= 0) return BASE_DELAY_MS;
        int maxShift = retryTime > MAX_SHIFT ? MAX_SHIFT : retryTime;
        // In random mode, retryTime 3 picks 0 to 8 slots, giving 0 to 163.84 ms; the shift caps at
        // 16, so at most 65536 slots.
        int expSlotsNum = randomInRange(0, powerOfTwo(maxShift));
        return BASE_DELAY_MS * expSlotsNum;
    }

    private static int randomInRange(int min, int max) {
        return new Random().nextInt(max - min + 1) + min;
    }

    private static int powerOfTwo(int power) {
        int num = 1;
        while (power > 0) {
            num = num * 2;
            power--;
        }
        return num;
    }

    enum BackoffMode {
        fixed, random
    }
}
