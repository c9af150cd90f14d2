package com.selrilin.sdk.biz.chat.entity.body;

import com.selrilin.sdk.biz.chat.entity.LCMessage;

public abstract class LCMessageBody {

    public abstract LCMessage.ContentType contentType();

    public static LCTextMessageBody createTxtMessageBody(String content) {
        return new LCTextMessageBody(content);
    }

    /** @param sendOriginal whether the original file is sent rather than a compressed one */
    public static LCImageMessageBody createImageMessageBody(String localPath, boolean sendOriginal) {
        return new LCImageMessageBody(localPath, sendOriginal);
    }

    /** @param duration the video's length as the picker gives it */
    public static LCVideoMessageBody createVideoMessageBody(String localPath, int duration) {
        return new LCVideoMessageBody(localPath, duration);
    }
}
