package com.selrilin.sdk.biz.chat.listener;

import com.selrilin.sdk.biz.chat.entity.LCMessage;

/**
 * Status of sent messages, called on the main thread.
 */
public abstract class LCMessageSendCallBack {
    public abstract void onSuccess(LCMessage message);

    public abstract void onError(LCMessage message, int code, String desc);

    public abstract void onProgress(LCMessage message, int percent);
}
