/*
 * Runs on the HTTP pool before an image or video message is sent, using the message id as its task
 * id. It saves an upload row, posts through a progress wrapper that reports to DispatchController,
 * and checks both the HTTP code and the JSON status. On success it removes the upload row, saves
 * the message as MSG_SENDING and queues a MessageSendTask with the same id.
 */
package com.selrilin.sdk.net;

import com.selrilin.sdk.biz.DispatchController;
import com.selrilin.sdk.biz.chat.entity.LCMessage;
import com.selrilin.sdk.biz.chat.entity.body.LCFileMessageBody;
import com.selrilin.sdk.biz.chat.utils.ConvertMessageBodyUtils;
import com.selrilin.sdk.config.LCChatConfig;
import com.selrilin.sdk.connect.core.LCBaseTask;
import com.selrilin.sdk.connect.core.LCPoolFactory;
import com.selrilin.sdk.connect.repeater.ExcTaskManager;
import com.selrilin.sdk.connect.repeater.MessageSendTask;
import com.selrilin.sdk.database.DBFactory;
import com.selrilin.sdk.database.entity.UploadDBEntity;
import com.selrilin.sdk.utils.LCLogger;
import com.squareup.okhttp.MediaType;
import com.squareup.okhttp.MultipartBuilder;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.RequestBody;
import com.squareup.okhttp.Response;

import org.json.JSONObject;

import java.io.File;
import java.util.concurrent.TimeUnit;

/**
 * Uploads the file of an image or video message to the file server (multipart "file" and
 * "param", as the app's own uploads do), puts the returned links into the body, then sends the
 * message. A failed upload marks the message MSG_POST_FILE_FAIL and keeps the task for a retry.
 */
public class HttpPostTask extends LCBaseTask {
    private static final LCLogger LOGGER = LCLogger.getLogger("HttpPostTask");
    private static final MediaType OCTET = MediaType.parse("application/octet-stream");
    /**
     * One client serves every upload; the static block sets its timeouts once when the class
     * loads.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();

    static {
        CLIENT.setConnectTimeout(15, TimeUnit.SECONDS);
        CLIENT.setWriteTimeout(60, TimeUnit.SECONDS);
        CLIENT.setReadTimeout(60, TimeUnit.SECONDS);
    }

    private HttpPostTask(LCMessage message) {
        // The message id becomes the task id, linking the upload row, the retry entry and the
        // later send task to this message.
        super(message.getMsgId(), message);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public int getPoolType() {
        return POOL_HTTP;
    }

    @Override
    public void run() {
        LCMessage message = (LCMessage) getPacket();
        LCFileMessageBody body = (LCFileMessageBody) message.LCMessageBody();
        try {
            File file = new File(body.getLocalPath());
            // The type field is "image" for IMAGE content and "video" for every other content
            // type.
            JSONObject param = new JSONObject()
                    .put("fileName", file.getName())
                    .put("type", message.contentType() == LCMessage.ContentType.IMAGE ? "image" : "video");
            RequestBody multipart = new MultipartBuilder().type(MultipartBuilder.FORM)
                    .addFormDataPart("file", file.getName(), RequestBody.create(OCTET, file))
                    .addFormDataPart("param", param.toString())
                    .build();
            // Saved before the request, with completed 0 and the whole multipart length as total.
            DBFactory.getDBManager().getDBUploadService().insertOrReplace(
                    new UploadDBEntity(getTaskID(), multipart.contentLength(), 0, file.getAbsolutePath()));
            RequestBody progressBody = new ProgressRequestBody(multipart,
                    (percent, done) -> DispatchController.getInstance().onProgress(message, percent), getTaskID());
            Request request = new Request.Builder().url(LCChatConfig.ServerConfig.getSmallFileAddress()).post(progressBody).build();
            Response response = CLIENT.newCall(request).execute();
            // The body is read in full first so it can go into the exception text; a body that is
            // not JSON throws and lands in the catch.
            String text = response.body().string();
            JSONObject json = new JSONObject(text);
            String status = json.optString("status");
            // Success needs a 2xx code and a status of "600", "630" or "640"; anything else counts
            // as a failed upload.
            if (!response.isSuccessful() || !("600".equals(status) || "630".equals(status) || "640".equals(status))) {
                throw new java.io.IOException("upload refused: " + response.code() + " " + text);
            }
            body.setUploadedLinks(json.optString("original_link"), json.optString("thumbnail_link"));
        } catch (Exception e) {
            LOGGER.e("upload failed: " + e.getMessage());
            message.LCMessageEntity().setStatus(LCMessage.Status.MSG_POST_FILE_FAIL.value());
            DBFactory.getDBManager().getDBMessageService().update(message.LCMessageEntity());
            ExcTaskManager.getInstance().addTask(this);
            return;
        }
        // Reached only after a successful upload, so the row of a failed one remains.
        DBFactory.getDBManager().getDBUploadService().deleteByKey(getTaskID());
        message.LCMessageEntity().setStatus(LCMessage.Status.MSG_SENDING.value());
        ConvertMessageBodyUtils.save(message);
        MessageSendTask send = new MessageSendTask(message);
        // The send task takes the same id as this upload task, which is the message id.
        send.setTaskID(getTaskID());
        LCPoolFactory.getThreadPoolManager().addTask(send);
    }

    public static class Builder {
        public HttpPostTask parseMessageToTask(LCMessage message) {
            return new HttpPostTask(message);
        }
    }
}
