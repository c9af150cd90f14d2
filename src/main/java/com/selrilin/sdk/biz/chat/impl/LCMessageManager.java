package com.selrilin.sdk.biz.chat.impl;

import android.text.TextUtils;

import com.dordador.selrilin.proto.css.Chat;
import com.dordador.selrilin.proto.css.CssErrorCode;
import com.google.protobuf.InvalidProtocolBufferException;
import com.selrilin.sdk.LCClient;
import com.selrilin.sdk.biz.DispatchController;
import com.selrilin.sdk.biz.chat.entity.LCMessage;
import com.selrilin.sdk.biz.chat.entity.body.LCFileMessageBody;
import com.selrilin.sdk.biz.chat.listener.LCMessageListener;
import com.selrilin.sdk.biz.chat.listener.LCMessageSendCallBack;
import com.selrilin.sdk.biz.chat.utils.ConvertMessageBodyUtils;
import com.selrilin.sdk.biz.conversation.LCConversationManager;
import com.selrilin.sdk.connect.LCGrpcManager;
import com.selrilin.sdk.connect.core.LCBaseTask;
import com.selrilin.sdk.connect.core.LCPacket;
import com.selrilin.sdk.connect.core.LCPoolFactory;
import com.selrilin.sdk.connect.repeater.MessageSendTask;
import com.selrilin.sdk.database.DBFactory;
import com.selrilin.sdk.database.dao.MessageEntityDao;
import com.selrilin.sdk.database.entity.MessageEntity;
import com.selrilin.sdk.net.HttpPostTask;
import com.selrilin.sdk.utils.CommonUtils;
import com.selrilin.sdk.utils.LCLogger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Sending and receiving chat messages (kept in SQLite), and the customer-service requests:
 * the user's agent binding, asking for an agent, and the FAQ units.
 */
public class LCMessageManager {
    private static final LCLogger LOGGER = LCLogger.getLogger("LCMessageManager");

    public static LCMessageManager get() {
        return LCClient.getInstance().messageManager();
    }

    public static LCConversationManager conversation() {
        return LCClient.getInstance().conversationManager();
    }

    public void addMessageListener(LCMessageListener listener) {
        DispatchController.getInstance().addMessageListener(listener);
    }

    public void removeMessageListener(LCMessageListener listener) {
        DispatchController.getInstance().removeMessageListener(listener);
    }

    public void setMessageStatusCallback(LCMessageSendCallBack callBack) {
        DispatchController.getInstance().setSendCallBack(callBack);
    }

    /**
     * Stores the message and sends it: files are uploaded first. A message to no one (the FAQ
     * robot's chat) is only stored, as sent.
     */
    public void sendMessage(LCMessage message) {
        MessageEntity entity = message.LCMessageEntity();
        entity.setCreateTime(CommonUtils.getCurrentTime());
        if (TextUtils.isEmpty(entity.getTo())) {
            entity.setStatus(LCMessage.Status.MSG_SEND_SUCCESS.value());
            ConvertMessageBodyUtils.save(message);
            return;
        }
        entity.setStatus(LCMessage.Status.MSG_SENDING.value());
        ConvertMessageBodyUtils.save(message);
        LCBaseTask task = message.LCMessageBody() instanceof LCFileMessageBody
                ? HttpPostTask.newBuilder().parseMessageToTask(message)
                : new MessageSendTask(message);
        LCPoolFactory.getThreadPoolManager().addTask(task);
    }

    /** Every stored message, oldest first. */
    public List<LCMessage> getAllMessageFromDBNOId() {
        List<LCMessage> result = new ArrayList<>();
        for (MessageEntity e : DBFactory.getDBManager().getDBMessageService().queryBuilder()
                .orderAsc(MessageEntityDao.Properties.CreateTime).list()) {
            result.add(ConvertMessageBodyUtils.fromEntity(e));
        }
        return result;
    }

    public void deleteAllMessageFromDB() {
        DBFactory.getDBManager().getDBMessageService().deleteAll();
        DBFactory.getDBManager().getDBMediaService().deleteAll();
        DBFactory.getDBManager().getDBExcTaskService().deleteAll();
    }

    /** The agent the user is bound to (empty csId when none); null without an answer. */
    public Chat.CheckBundleExistsResp checkBundleExists() {
        LCPacket reply = LCGrpcManager.getInstance().request(new LCPacket(LCPacket.CHECK_BUNDLE));
        try {
            return reply == null ? null : Chat.CheckBundleExistsResp.parseFrom(reply.body);
        } catch (InvalidProtocolBufferException e) {
            LOGGER.e("bad bundle reply", e);
            return null;
        }
    }

    /** Asks for an agent of this country and language; retValue tells a queue state when none is free. */
    public Chat.CustomerServiceResp getCustomerService(String countryCode, String language) {
        LCPacket reply = LCGrpcManager.getInstance().request(new LCPacket(LCPacket.GET_CS)
                .put("countryCode", countryCode).put("language", language));
        try {
            return reply == null ? null : Chat.CustomerServiceResp.parseFrom(reply.body);
        } catch (InvalidProtocolBufferException e) {
            LOGGER.e("bad customer service reply", e);
            return null;
        }
    }

    /** The FAQ unit of faqId, or the one matching the typed text, or the first list when both are empty. */
    public Chat.FAQListResp getFAQUnit(String faqId, String content, String language) {
        LCPacket reply = LCGrpcManager.getInstance().request(new LCPacket(LCPacket.GET_FAQ)
                .put("faqId", faqId).put("content", content).put("language", language));
        try {
            return reply == null ? null : Chat.FAQListResp.parseFrom(reply.body);
        } catch (InvalidProtocolBufferException e) {
            LOGGER.e("bad faq reply", e);
            return null;
        }
    }

    /** A message from the server: stored once, acknowledged, counted and handed to the listeners. */
    public void onPushMessage(LCPacket packet) {
        LCMessage message = ConvertMessageBodyUtils.fromPacket(packet);
        boolean known = DBFactory.getDBManager().getDBMessageService().load(message.getMsgId()) != null;
        if (!known) {
            ConvertMessageBodyUtils.save(message);
        }
        LCGrpcManager.getInstance().send(packet.replyOf(CssErrorCode.ErrorCode.SUCCESS.getNumber()).put("msgId", message.getMsgId()));
        if (known) {
            return;
        }
        conversation().onMessageReceived(message.getFrom());
        DispatchController.getInstance().onReceived(Collections.singletonList(message));
    }
}
