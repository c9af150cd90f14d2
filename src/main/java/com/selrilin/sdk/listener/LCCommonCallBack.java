package com.selrilin.sdk.listener;

/**
 * Result of an SDK call: exactly one of the two methods is called.
 */
public abstract class LCCommonCallBack {

    public abstract void onSuccess();

    public abstract void onFailed(int errorCode, String errorInfo);
}
