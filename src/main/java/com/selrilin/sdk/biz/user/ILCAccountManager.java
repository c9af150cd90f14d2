/*
 * Declares access to connection and message-sync listeners; each kind has a getter and an add
 * method for registering one.
 */
package com.selrilin.sdk.biz.user;

import com.selrilin.sdk.biz.chat.listener.LCSyncMsgListener;
import com.selrilin.sdk.connect.listener.LCConnectionListener;

public interface ILCAccountManager {
	LCConnectionListener getConnectionListener();
	void addConnectListener(LCConnectionListener listener);
	LCSyncMsgListener getSyncMsgListener();
	void addSyncMsgListener(LCSyncMsgListener syncMsgListener);
}
