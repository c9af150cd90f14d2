package com.selrilin.sdk.biz.chat.listener;

/**
 * Offline messages being delivered after login.
 */
public interface LCSyncMsgListener {
    void onSyncIng();

    void onSyncFinished();
}
