/*
 * Holds message-send tasks that need another attempt, keyed by task ID in a locked access-ordered
 * map, and resubmits them to the shared thread pool. Tasks enter through addPendingTask or
 * loadPendingFromDb, which rebuilds them from stored exception-task rows and their message rows.
 * Each onTick drains the map, fails tasks past the timeout through ExcTaskManager and resubmits
 * the rest. start resubmits once per stopped-to-running switch, and the timer starts only while
 * the login flag is set.
 */
package com.selrilin.sdk.connect.repeater;

import android.text.TextUtils;

import com.dordador.selrilin.proto.css.CssErrorCode;
import com.selrilin.sdk.biz.DispatchController;
import com.selrilin.sdk.biz.chat.entity.LCMessage;
import com.selrilin.sdk.biz.chat.entity.body.LCATMessageBody;
import com.selrilin.sdk.biz.chat.entity.body.LCMessageBody;
import com.selrilin.sdk.biz.chat.utils.ConvertMessageBodyUtils;
import com.selrilin.sdk.connect.core.LCBaseTask;
import com.selrilin.sdk.connect.core.LCPoolFactory;
import com.selrilin.sdk.database.DBFactory;
import com.selrilin.sdk.database.dao.MessageEntityDao;
import com.selrilin.sdk.database.entity.ExcTaskDBEntity;
import com.selrilin.sdk.database.entity.MediaEntity;
import com.selrilin.sdk.database.entity.MessageEntity;
import com.selrilin.sdk.lang.LCError;
import com.selrilin.sdk.net.HttpPostTask;
import com.selrilin.sdk.utils.CommonUtils;
import com.selrilin.sdk.utils.LCLogger;
import com.selrilin.sdk.utils.sp.UserInfoSP;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @Description: 重传消息
 * 将消息任务存入一个map，定时去重新执行，可从数据库重新加载
 */

class ExcTaskMessageRepeater implements Repeatable<String> {

    private static final String TAG = "ExcTaskMsgRepeater";

    private static final LCLogger LOGGER = LCLogger.getLogger(TAG);

    private static final int RETRY_INTERVAL_MS = 8000; //基础重传时间 接收回复缓冲
    /**
     * Static, so all instances share it; it counts ticks that found no tasks, and only the idle
     * branch of onTick resets it.
     */
    private static int tickCount = 0;
    /**
     * Static too: 1000 * 60 * 3 = 180000 ms from a task's first send time, and setTaskTimeout
     * changes it for every instance.
     */
    private static long taskTimeoutMs = 1000 * 60 * 3;

    /**
     * Set by start and cleared by stop; it does not show whether the retry timer is ticking.
     */
    private AtomicBoolean running = new AtomicBoolean(false);

    //定时器(可重复使用特性，不用每次重传同步任务都new新的)
    private RetryTimer<String> retryTimer = new RetryTimer<String>(this);

    //消息任务容器 (此处需要具备一定的Locks,因为消息是异步的)
    private volatile SyncLruMap<String, LCBaseTask> pendingTasks = new SyncLruMap<String, LCBaseTask>(0);

    public ExcTaskMessageRepeater() {
    }

    @Override
    public void onTick() {

        //没有待重传任务时计数，空闲10次后暂停定时器
        if (pendingTasks.size() < 1) {
            // Empty ticks raise the count from 0 to 10; the next empty tick sees 10, resets it and
            // stops the timer.
            if (tickCount == 10) {
                tickCount = 0;
                //暂停
                if (retryTimer != null) {
                    retryTimer.stop();
                }
            } else {
                tickCount++;
            }
            return;
        }

        //执行
        List<LCBaseTask> pendingList = drainPendingTasks();
        for (LCBaseTask packet : pendingList) {
            // With the default 180000 ms, a task first sent 190000 ms ago fails with
            // SERVER_INNER_ERROR, while one sent 170000 ms ago is resubmitted; the cast needs the
            // packet to be an LCMessage.
            if (CommonUtils.getCurrentTime() - packet.getFirstSendTime() > taskTimeoutMs) {
                ExcTaskManager.handleSendError(packet.getTaskID(), (LCMessage) packet.getPacket(), CssErrorCode.ErrorCode.SERVER_INNER_ERROR);
            } else {
                LCPoolFactory.getThreadPoolManager().addTask(packet);
            }
        }

    }

    /**
     * 所有待重传任务作失败处理
     */
    public void failAllPending() {
        // Each drained task's exception-task row is removed, its message saved as MSG_SEND_FAIL
        // and MESSAGE_SEND_ERROR dispatched.
        List<LCBaseTask> pendingList = drainPendingTasks();
        for (LCBaseTask packet : pendingList) {
            removePendingTask(packet.getTaskID());
            ExcTaskManager.getInstance().removeDBExceptionTask(packet.getTaskID());
            LCMessage message = (LCMessage) packet.getPacket();
            message.LCMessageEntity().setStatus(LCMessage.Status.MSG_SEND_FAIL.value());
            DBFactory.getDBManager().getDBMessageService().update(message.LCMessageEntity());
            DispatchController.getInstance().onError(message, LCError.MESSAGE_SEND_ERROR.getValue(), LCError.MESSAGE_SEND_ERROR.getDesc());
        }
    }


    public boolean isRunning() {
        return running.get();
    }

    /**
     * Copies the values in iteration order, least to most recently accessed for this
     * access-ordered map, then leaves the map empty.
     */
    public List<LCBaseTask> drainPendingTasks() {
        List<LCBaseTask> refs = new ArrayList<LCBaseTask>();
        synchronized (pendingTasks) {
            for (Map.Entry<String, LCBaseTask> entry : pendingTasks.entrySet()) {
                refs.add(entry.getValue());
            }
            pendingTasks.clear();
        }
        return refs;
    }

    protected void loadPendingFromDb() {
        if (pendingTasks == null) {
            return;
        }
        // Clearing first makes a reload replace the in-memory set rather than merge with it.
        pendingTasks.clear();
        //拿出数据库中的重传消息——LCBaseTask-(LCMessage-LCMessageBody)
        List<ExcTaskDBEntity> list = DBFactory.getDBManager().getDBExcTaskService().loadAll();
        if (list != null) {
            for (ExcTaskDBEntity entity : list) {
                // The stored task ID is also the message ID; rows with no matching message are
                // skipped and only the first match is used.
                List<MessageEntity> messageEntityList = DBFactory.getDBManager().getDBMessageService().queryBuilder().where(MessageEntityDao.Properties.MsgId.eq(entity.getTaskId())).list();
                if (messageEntityList != null && !messageEntityList.isEmpty()) {
                    MessageEntity messageEntity = messageEntityList.get(0);

                    MediaEntity mediaEntity = DBFactory.getDBManager().getDBMediaService().load(messageEntity.getMediaId());
                    LCMessageBody lcMessageBody = null;
                    // optString returns an empty string for a missing members key, which splits
                    // into a list holding one empty string.
                    if (messageEntity.getContentType() == LCMessage.ContentType.AT.value()) {
                        try {
                            List<String> atMemberList = new ArrayList<>();
                            String extra = messageEntity.getExtra();
                            JSONObject jsonObject = new JSONObject(extra);
                            String members = jsonObject.optString("members");
                            String[] temps = members.split(",");
                            for (String s : temps) {
                                atMemberList.add(s);
                            }
                            String content = jsonObject.optString("content");
                            lcMessageBody = new LCATMessageBody(content, atMemberList);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else {
                        lcMessageBody = ConvertMessageBodyUtils.fileExtentionToMessageBody(messageEntity.getMsgId(), messageEntity.getContentType(), mediaEntity);
                    }
                    LCMessage message = new LCMessage(messageEntity, lcMessageBody);
                    //文件上传失败的媒体消息重新走上传任务，其余重新发送
                    int contentType = message.LCMessageEntity().getContentType();
                    LCBaseTask task;
                    // Only content types 1, 2, 3, 4 and 7 whose status is MSG_POST_FILE_FAIL
                    // become upload tasks; anything else becomes a MessageSendTask.
                    if ((contentType == 1
                            || contentType == 2
                            || contentType == 3
                            || contentType == 4
                            || contentType == 7
                    ) && message.LCMessageEntity().getStatus() == LCMessage.Status.MSG_POST_FILE_FAIL.value()) {
                        task = HttpPostTask.newBuilder().parseMessageToTask(message);
                    } else {
                        task = new MessageSendTask(message);
                    }
                    // Keeping the stored ID lets later removePendingTask and removeDBExceptionTask
                    // calls find this task.
                    task.setTaskID(entity.getTaskId());
                    addPendingTask(task);
                }
            }
        }
    }

    public void addPendingTask(LCBaseTask packet) {
        if (packet == null) {
            return;
        }
        // A task with an ID already present replaces the earlier one.
        pendingTasks.put(packet.getTaskID(), packet);
    }

    public void removePendingTask(String taskId) {
        if (pendingTasks == null || TextUtils.isEmpty(taskId)) {
            return;
        }
        pendingTasks.remove(taskId);
    }


    public void startRetryTimer() {
        // Without the login flag no timer starts, so pending tasks wait for a later call.
        if (!UserInfoSP.getBoolean("login_flag")) {
            return;
        }
        // A running timer is left alone, so repeated calls don't restart its 8000 ms interval.
        if (!retryTimer.isRunning()) {
            retryTimer.start(RETRY_INTERVAL_MS);
        }
    }

    public void setTaskTimeout(long taskTimeout) {
        taskTimeoutMs = taskTimeout;
    }

    public void start() {
        // Only the call that flips the flag from false to true drains and submits; calls while
        // running do nothing.
        if (running.compareAndSet(false, true)) {
            List<LCBaseTask> shouldResend = drainPendingTasks();
            for (LCBaseTask resend : shouldResend) {
                LCPoolFactory.getThreadPoolManager().addTask(resend);
            }
        }
    }

    public void stop() {
        // Only a running repeater asks the pool manager to stop pool 3; repeat calls are no-ops
        // until start runs.
        if (running.compareAndSet(true, false)) {
            LCPoolFactory.getThreadPoolManager().stopGivenThreadPool(3);
        }
    }

    public void stopRetryTimer() {
        if (retryTimer != null && retryTimer.isRunning()) {
            retryTimer.stop();
        }
    }
}
