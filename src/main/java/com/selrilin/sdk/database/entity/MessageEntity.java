/*
 * Mutable holder for one message row, read and written column for column by MessageEntityDao;
 * type, direction and status are kept as plain ints.
 */
package com.selrilin.sdk.database.entity;

/**
 * A row of the message table. content holds a text body; extra the JSON of AT and custom bodies;
 * mediaId points at the media row of image and video messages.
 */
public class MessageEntity {
    /**
     * Primary key of the message table; HttpPostTask also uses it as its task id and as the upload
     * row id.
     */
    private String msgId;
    private String from;
    private String to;
    private String fromNick;
    private int chatType;
    private int contentType;
    private int sendOrRecv;
    /**
     * HttpPostTask sets this to MSG_POST_FILE_FAIL and writes it back with update, or to
     * MSG_SENDING after a successful upload.
     */
    private int status;
    /**
     * Properties.CreateTime orders query results by this value.
     */
    private long createTime;
    private String content;
    private String extra;
    /**
     * A Long so a message without media stays null rather than 0.
     */
    private Long mediaId;

    public String getMsgId() { return msgId; }
    public void setMsgId(String msgId) { this.msgId = msgId; }
    public String getFrom() { return from; }
    public void setFrom(String from) { this.from = from; }
    public String getTo() { return to; }
    public void setTo(String to) { this.to = to; }
    public String getFromNick() { return fromNick; }
    public void setFromNick(String fromNick) { this.fromNick = fromNick; }
    public int getChatType() { return chatType; }
    public void setChatType(int chatType) { this.chatType = chatType; }
    public int getContentType() { return contentType; }
    public void setContentType(int contentType) { this.contentType = contentType; }
    public int getSendOrRecv() { return sendOrRecv; }
    public void setSendOrRecv(int sendOrRecv) { this.sendOrRecv = sendOrRecv; }
    public int getStatus() { return status; }
    public void setStatus(int status) { this.status = status; }
    public long getCreateTime() { return createTime; }
    public void setCreateTime(long createTime) { this.createTime = createTime; }
    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }
    public String getExtra() { return extra; }
    public void setExtra(String extra) { this.extra = extra; }
    public Long getMediaId() { return mediaId; }
    public void setMediaId(Long mediaId) { this.mediaId = mediaId; }
}
