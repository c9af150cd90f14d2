/*
 * Receives lists of chat messages and push texts, which DispatchController delivers on the main
 * thread.
 */
package com.selrilin.sdk.biz.chat.listener;

import com.selrilin.sdk.biz.chat.entity.LCMessage;

import java.util.List;

public interface LCMessageListener {
    void onReceivedChatMessage(List<LCMessage> list);

    void onReceivedPushMessage(String content);
}
