package com.selrilin.sdk.connect.listener;

import com.selrilin.sdk.LCClient;

/**
 * Connection state, called on the main thread.
 */
public interface LCConnectionListener {
    void onDisConnected();

    void onReConnected();

    /** The same account logged in elsewhere (from clientType); this session is closed. */
    void onAccountConflict(LCClient.ClientType clientType);
}
