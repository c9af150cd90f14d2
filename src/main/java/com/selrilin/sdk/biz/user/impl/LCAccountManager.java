package com.selrilin.sdk.biz.user.impl;

import com.selrilin.sdk.biz.chat.listener.LCSyncMsgListener;
import com.selrilin.sdk.biz.user.ILCAccountManager;
import com.selrilin.sdk.connect.listener.LCConnectionListener;

public class LCAccountManager implements ILCAccountManager {
    private volatile LCConnectionListener connectionListener;
    private volatile LCSyncMsgListener syncMsgListener;

    @Override
    public LCConnectionListener getConnectionListener() {
        return connectionListener;
    }

    @Override
    public void addConnectListener(LCConnectionListener listener) {
        connectionListener = listener;
    }

    @Override
    public LCSyncMsgListener getSyncMsgListener() {
        return syncMsgListener;
    }

    @Override
    public void addSyncMsgListener(LCSyncMsgListener syncMsgListener) {
        this.syncMsgListener = syncMsgListener;
    }
}
