package com.selrilin.sdk.connect.repeater;

import com.dordador.selrilin.proto.css.CssErrorCode;
import com.selrilin.sdk.biz.DispatchController;
import com.selrilin.sdk.biz.chat.entity.LCMessage;
import com.selrilin.sdk.biz.chat.utils.ConvertMessageBodyUtils;
import com.selrilin.sdk.connect.LCGrpcManager;
import com.selrilin.sdk.connect.core.LCBaseTask;
import com.selrilin.sdk.connect.core.LCPacket;
import com.selrilin.sdk.database.DBFactory;

/**
 * Sends one message and waits for the server's answer. No link or no answer keeps the task for a
 * retry; an error answer fails the message with the server's code.
 */
public class MessageSendTask extends LCBaseTask {

    public MessageSendTask(LCMessage message) {
        super(message.getMsgId(), message);
    }

    @Override
    public void run() {
        LCMessage message = (LCMessage) getPacket();
        LCPacket packet = new LCPacket(LCPacket.SEND_MSG);
        ConvertMessageBodyUtils.toPacket(message, packet);
        LCPacket reply = LCGrpcManager.getInstance().isLoggedIn() ? LCGrpcManager.getInstance().request(packet) : null;
        if (reply == null) {
            ExcTaskManager.getInstance().addTask(this);
            return;
        }
        if (reply.code != CssErrorCode.ErrorCode.SUCCESS.getNumber()) {
            ExcTaskManager.handleSendError(getTaskID(), message, reply.code, reply.get("msg"));
            return;
        }
        ExcTaskManager.getInstance().removeTask(getTaskID());
        message.LCMessageEntity().setStatus(LCMessage.Status.MSG_SEND_SUCCESS.value());
        if (reply.getLong("createTime") > 0) {
            message.LCMessageEntity().setCreateTime(reply.getLong("createTime"));
        }
        DBFactory.getDBManager().getDBMessageService().update(message.LCMessageEntity());
        DispatchController.getInstance().onSuccess(message);
    }
}
