/*
 * Plain text body, stored in the message row's content column and sent as the packet's content
 * field.
 */
package com.selrilin.sdk.biz.chat.entity.body;

import com.selrilin.sdk.biz.chat.entity.LCMessage;

public class LCTextMessageBody extends LCMessageBody {
    private final String messageContent;

    public LCTextMessageBody(String messageContent) {
        this.messageContent = messageContent;
    }

    public String getMessageContent() {
        return messageContent;
    }

    @Override
    public LCMessage.ContentType contentType() {
        return LCMessage.ContentType.TXT;
    }
}
