/*
 * Converts message bodies between their objects, the SQLite rows and the fields of a wire packet.
 * Text, AT and custom bodies live in the message row's content and extra columns. Image and video
 * bodies live in a separate media row linked by the message's mediaId. save writes a message,
 * fromEntity rebuilds one from a row, and toPacket and fromPacket map the same fields to and from
 * a frame, with AT member lists decoded by atBody in both read paths.
 */
package com.selrilin.sdk.biz.chat.utils;

import com.selrilin.sdk.biz.chat.entity.LCMessage;
import com.selrilin.sdk.biz.chat.entity.body.LCATMessageBody;
import com.selrilin.sdk.biz.chat.entity.body.LCCustomMessageBody;
import com.selrilin.sdk.biz.chat.entity.body.LCFileMessageBody;
import com.selrilin.sdk.biz.chat.entity.body.LCImageMessageBody;
import com.selrilin.sdk.biz.chat.entity.body.LCMessageBody;
import com.selrilin.sdk.biz.chat.entity.body.LCTextMessageBody;
import com.selrilin.sdk.biz.chat.entity.body.LCVideoMessageBody;
import com.selrilin.sdk.connect.core.LCPacket;
import com.selrilin.sdk.database.DBFactory;
import com.selrilin.sdk.database.DBManager;
import com.selrilin.sdk.database.entity.MediaEntity;
import com.selrilin.sdk.database.entity.MessageEntity;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Moves message bodies between their objects, their stored rows and the wire.
 */
public class ConvertMessageBodyUtils {

    /**
     * Rebuilds the body of a stored message: text and custom bodies from the message row, image
     * and video bodies from the media row (null when that row is missing).
     */
    public static LCMessageBody fileExtentionToMessageBody(String msgId, int contentType, MediaEntity media) {
        // Unknown codes decode as CUSTOM, so they take the message-row branch below.
        LCMessage.ContentType type = LCMessage.ContentType.valueOf(contentType);
        if (type == LCMessage.ContentType.IMAGE || type == LCMessage.ContentType.VIDEO) {
            // Without a media row no file body can be built, so fromEntity returns a message whose
            // body is null.
            if (media == null) {
                return null;
            }
            if (type == LCMessage.ContentType.IMAGE) {
                // sendOriginal is not stored, so a rebuilt image always reports false.
                LCImageMessageBody body = new LCImageMessageBody(media.getLocalPath(), false);
                body.setOriginalUri(media.getOriginalUri());
                body.setSmallUri(media.getSmallUri());
                body.setLargeUri(media.getLargeUri());
                return body;
            }
            LCVideoMessageBody body = new LCVideoMessageBody(media.getLocalPath(), media.getDuration());
            body.setOriginalUri(media.getOriginalUri());
            body.setThumbnailUrl(media.getThumbnailUrl());
            return body;
        }
        // The row is reloaded by msgId, so the message must already be saved; a missing row gives
        // null.
        MessageEntity row = DBFactory.getDBManager().getDBMessageService().load(msgId);
        if (row == null) {
            return null;
        }
        if (type == LCMessage.ContentType.TXT) {
            return new LCTextMessageBody(row.getContent());
        }
        // Every other type, such as FILE, AUDIO or LOCATION, is read as a custom body from extra.
        // AT does not arrive here from fromEntity, which handles it first.
        return LCCustomMessageBody.fromExtra(row.getExtra());
    }

    /** Rebuilds a stored message with its body. */
    public static LCMessage fromEntity(MessageEntity entity) {
        // AT bodies come from the row itself, with no further database lookup.
        if (entity.getContentType() == LCMessage.ContentType.AT.value()) {
            return new LCMessage(entity, atBody(entity.getContent(), entity.getExtra()));
        }
        // The media row is looked up for every non-AT type, but fileExtentionToMessageBody uses it
        // only for images and videos.
        MediaEntity media = DBFactory.getDBManager().getDBMediaService().load(entity.getMediaId());
        return new LCMessage(entity, fileExtentionToMessageBody(entity.getMsgId(), entity.getContentType(), media));
    }

    /** Writes the body into the message row (and its media row), inserting or replacing both. */
    public static void save(LCMessage message) {
        DBManager db = DBFactory.getDBManager();
        MessageEntity entity = message.LCMessageEntity();
        LCMessageBody body = message.LCMessageBody();
        // Each body type sets only its own columns; columns belonging to other types keep whatever
        // the entity already held.
        if (body instanceof LCTextMessageBody) {
            entity.setContent(((LCTextMessageBody) body).getMessageContent());
        } else if (body instanceof LCATMessageBody) {
            entity.setContent(((LCATMessageBody) body).getContent());
            entity.setExtra(((LCATMessageBody) body).toExtra());
        } else if (body instanceof LCCustomMessageBody) {
            entity.setContent(((LCCustomMessageBody) body).getNotification());
            entity.setExtra(((LCCustomMessageBody) body).toExtra());
        } else if (body instanceof LCFileMessageBody) {
            // An existing media row is reused when mediaId points to one, so saving again after
            // upload updates it instead of adding a second row. A mediaId with no row gets a new
            // one.
            MediaEntity media = entity.getMediaId() == null ? new MediaEntity() : db.getDBMediaService().load(entity.getMediaId());
            if (media == null) {
                media = new MediaEntity();
            }
            LCFileMessageBody file = (LCFileMessageBody) body;
            media.setLocalPath(file.getLocalPath());
            media.setOriginalUri(file.getOriginalUri());
            if (body instanceof LCImageMessageBody) {
                media.setSmallUri(((LCImageMessageBody) body).getSmallUri());
                media.setLargeUri(((LCImageMessageBody) body).getLargeUri());
            } else {
                media.setThumbnailUrl(((LCVideoMessageBody) body).getThumbnailUrl());
                media.setDuration(((LCVideoMessageBody) body).getDuration());
            }
            // The media row is written before the message row so that insert can assign its id,
            // which is copied into mediaId before the message is stored.
            if (media.getId() == null) {
                db.getDBMediaService().insert(media);
                entity.setMediaId(media.getId());
            } else {
                db.getDBMediaService().update(media);
            }
        }
        // Insert-or-replace keyed on the message id, so saving at each status change overwrites
        // the same row.
        db.getDBMessageService().insertOrReplace(entity);
    }

    /** The message as fields of a SEND_MSG / PUSH_MSG frame. */
    public static void toPacket(LCMessage message, LCPacket packet) {
        MessageEntity e = message.LCMessageEntity();
        LCMessageBody body = message.LCMessageBody();
        // Header fields are written for every message. The body fields added below depend on the
        // body's runtime class, and a body of none of these classes adds nothing more.
        packet.put("msgId", e.getMsgId()).put("from", e.getFrom()).put("to", e.getTo())
                .put("fromNick", e.getFromNick()).put("chatType", e.getChatType())
                .put("contentType", e.getContentType()).put("createTime", e.getCreateTime());
        if (body instanceof LCTextMessageBody) {
            packet.put("content", ((LCTextMessageBody) body).getMessageContent());
        } else if (body instanceof LCATMessageBody) {
            packet.put("content", ((LCATMessageBody) body).getContent()).put("extra", ((LCATMessageBody) body).toExtra());
        } else if (body instanceof LCCustomMessageBody) {
            // Custom bodies send only extra; the notification travels inside it and is not sent as
            // content.
            packet.put("extra", ((LCCustomMessageBody) body).toExtra());
        } else if (body instanceof LCImageMessageBody) {
            LCImageMessageBody image = (LCImageMessageBody) body;
            packet.put("originalUri", image.getOriginalUri()).put("smallUri", image.getSmallUri()).put("largeUri", image.getLargeUri());
        } else if (body instanceof LCVideoMessageBody) {
            LCVideoMessageBody video = (LCVideoMessageBody) body;
            packet.put("originalUri", video.getOriginalUri()).put("thumbnailUrl", video.getThumbnailUrl()).put("duration", video.getDuration());
        }
    }

    /** A received message from a PUSH_MSG frame. */
    public static LCMessage fromPacket(LCPacket p) {
        MessageEntity e = new MessageEntity();
        e.setMsgId(p.get("msgId"));
        e.setFrom(p.get("from"));
        e.setTo(p.get("to"));
        e.setFromNick(p.get("fromNick"));
        // Numeric fields arrive as longs and are narrowed to the int codes.
        e.setChatType((int) p.getLong("chatType"));
        e.setContentType((int) p.getLong("contentType"));
        e.setCreateTime(p.getLong("createTime"));
        // Every frame read here is marked as received, whatever its from and to.
        e.setSendOrRecv(LCMessage.Direct.RECEIVE.value());
        e.setStatus(LCMessage.Status.MSG_RECEIVED.value());
        LCMessageBody body;
        // Chosen by the decoded code, so unknown codes fall to the default custom branch.
        switch (LCMessage.ContentType.valueOf(e.getContentType())) {
            case TXT:
                body = new LCTextMessageBody(p.get("content"));
                break;
            case AT:
                body = atBody(p.get("content"), p.get("extra"));
                break;
            case IMAGE:
                // Received file bodies have no local path; only the server links are set.
                LCImageMessageBody image = new LCImageMessageBody(null, false);
                image.setOriginalUri(p.get("originalUri"));
                image.setSmallUri(p.get("smallUri"));
                image.setLargeUri(p.get("largeUri"));
                body = image;
                break;
            case VIDEO:
                LCVideoMessageBody video = new LCVideoMessageBody(null, (int) p.getLong("duration"));
                video.setOriginalUri(p.get("originalUri"));
                video.setThumbnailUrl(p.get("thumbnailUrl"));
                body = video;
                break;
            default:
                body = LCCustomMessageBody.fromExtra(p.get("extra"));
        }
        return new LCMessage(e, body);
    }

    /**
     * Shared by fromEntity and fromPacket, so both read the member list the same way.
     */
    private static LCATMessageBody atBody(String content, String extra) {
        String members = "";
        try {
            // Any failure to read extra, including a missing value, leaves the member string empty
            // instead of throwing.
            members = new org.json.JSONObject(extra).optString("members");
        } catch (Exception ignored) {
            // no member list stored
        }
        // Splits the comma-joined names, so "a,b" gives [a, b]. An empty string gives an empty
        // list, where split would have given [""].
        return new LCATMessageBody(content, members.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(members.split(","))));
    }
}
