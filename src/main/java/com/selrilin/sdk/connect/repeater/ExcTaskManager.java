package com.selrilin.sdk.connect.repeater;

import com.dordador.selrilin.proto.css.CssErrorCode;
import com.selrilin.sdk.biz.DispatchController;
import com.selrilin.sdk.biz.chat.entity.LCMessage;
import com.selrilin.sdk.connect.core.LCBaseTask;
import com.selrilin.sdk.database.DBFactory;
import com.selrilin.sdk.database.entity.ExcTaskDBEntity;
import com.selrilin.sdk.utils.CommonUtils;

/**
 * Send tasks that could not finish: kept in the exc_task table and in the repeater, which retries
 * them while connected until they succeed or time out.
 */
public class ExcTaskManager {
    private static final ExcTaskManager INSTANCE = new ExcTaskManager();

    private final ExcTaskMessageRepeater repeater = new ExcTaskMessageRepeater();

    public static ExcTaskManager getInstance() {
        return INSTANCE;
    }

    /** Keeps a failed try for a later retry. */
    public void addTask(LCBaseTask task) {
        DBFactory.getDBManager().getDBExcTaskService().insertOrReplace(new ExcTaskDBEntity(task.getTaskID(), task.getFirstSendTime()));
        repeater.addPendingTask(task);
        repeater.startRetryTimer();
    }

    public void removeDBExceptionTask(String taskId) {
        DBFactory.getDBManager().getDBExcTaskService().deleteByKey(taskId);
    }

    /** The task finished: no more retries. */
    public void removeTask(String taskId) {
        repeater.removePendingTask(taskId);
        removeDBExceptionTask(taskId);
    }

    /** After login: reload the stored tasks and send them again. */
    public void onConnected() {
        repeater.stop();
        repeater.loadPendingFromDb();
        repeater.start();
        repeater.startRetryTimer();
    }

    public void onDisconnected() {
        repeater.stopRetryTimer();
        repeater.stop();
    }

    public void setTaskTimeout(long timeoutMs) {
        repeater.setTaskTimeout(timeoutMs);
    }

    /**
     * The message failed for good: its retry is dropped, its status becomes MSG_SEND_FAIL and the
     * send callback gets the error code.
     */
    public static void handleSendError(String taskId, LCMessage message, CssErrorCode.ErrorCode code) {
        handleSendError(taskId, message, code.getNumber(), code.name());
    }

    public static void handleSendError(String taskId, LCMessage message, int code, String desc) {
        getInstance().removeTask(taskId);
        message.LCMessageEntity().setStatus(LCMessage.Status.MSG_SEND_FAIL.value());
        DBFactory.getDBManager().getDBMessageService().update(message.LCMessageEntity());
        DispatchController.getInstance().onError(message, code, desc);
    }

    static long now() {
        return CommonUtils.getCurrentTime();
    }
}
