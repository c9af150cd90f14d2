/*
 * Wraps one stored message row together with the body object that carries its content, and defines
 * the integer codes written into that row for chat type, content type, direction and status.
 * initMessageWithBody fills a new row for an outgoing message. The getters read straight from that
 * same row object, so changes made through LCMessageEntity are seen by every getter.
 */
package com.selrilin.sdk.biz.chat.entity;

import com.selrilin.sdk.biz.chat.entity.body.LCMessageBody;
import com.selrilin.sdk.database.entity.MessageEntity;
import com.selrilin.sdk.utils.CommonUtils;
import com.selrilin.sdk.utils.sp.UserInfoSP;

/**
 * A chat message: its stored row and its body.
 */
public class LCMessage {

    public enum ChatType {
        Chat(0), GroupChat(1);
        private final int value;

        ChatType(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }
    }

    public enum ContentType {
        TXT(0), IMAGE(1), VIDEO(2), AUDIO(3), FILE(4), LOCATION(5), AT(6), EMOTION(7), CUSTOM(9);
        private final int value;

        ContentType(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }

        /**
         * Linear search over the constants. Any code without a constant, such as 8, falls back to
         * CUSTOM, so unknown stored or received types still decode.
         */
        public static ContentType valueOf(int value) {
            for (ContentType t : values()) {
                if (t.value == value) {
                    return t;
                }
            }
            return CUSTOM;
        }
    }

    public enum Direct {
        SEND(0), RECEIVE(1);
        private final int value;

        Direct(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }
    }

    public enum Status {
        MSG_CREATE(0), MSG_SENDING(1), MSG_SEND_SUCCESS(2), MSG_SEND_FAIL(3), MSG_POST_FILE_FAIL(4), MSG_RECEIVED(5);
        private final int value;

        Status(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }
    }

    private final MessageEntity entity;
    private LCMessageBody body;

    public LCMessage(MessageEntity entity, LCMessageBody body) {
        this.entity = entity;
        this.body = body;
    }

    /**
     * A new outgoing message from the signed-in user to {@code to}; it gets a fresh id.
     */
    public static LCMessage initMessageWithBody(LCMessageBody body, ChatType chatType, String to) {
        MessageEntity entity = new MessageEntity();
        entity.setMsgId(CommonUtils.newId());
        // The sender is the username kept in UserInfoSP at the time of the call.
        entity.setFrom(UserInfoSP.getString("username"));
        entity.setTo(to);
        entity.setChatType(chatType.value());
        // The content type is taken from the body, so the row matches the body passed in. Status
        // starts at MSG_CREATE and sendMessage moves it on.
        entity.setContentType(body.contentType().value());
        entity.setSendOrRecv(Direct.SEND.value());
        entity.setStatus(Status.MSG_CREATE.value());
        return new LCMessage(entity, body);
    }

    public MessageEntity LCMessageEntity() {
        return entity;
    }

    public LCMessageBody LCMessageBody() {
        return body;
    }

    public ContentType contentType() {
        // Decoded from the stored code on each call rather than taken from the body, through the
        // fallback lookup above.
        return ContentType.valueOf(entity.getContentType());
    }

    public String getMsgId() {
        return entity.getMsgId();
    }

    public String getFrom() {
        return entity.getFrom();
    }

    public String getTo() {
        return entity.getTo();
    }

    public String getFromNick() {
        return entity.getFromNick();
    }
}
