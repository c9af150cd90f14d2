/*
 * ExcTaskMessageRepeater implements onTick and hands itself to its RetryTimer.
 */
package com.selrilin.sdk.connect.repeater;

interface Repeatable<T> {

    void onTick();
}
