/*
 * Maps MessageEntity to the message table keyed by msg_id and exposes column handles for filtered,
 * ordered reads through queryBuilder.
 */
package com.selrilin.sdk.database.dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrilin.sdk.database.entity.MessageEntity;

public class MessageEntityDao extends AbstractLCDao<MessageEntity, String> {
    public static final String TABLE = "message";
    /**
     * media_id is a plain integer column with no foreign key, so nothing ties it to an existing
     * media row.
     */
    public static final String CREATE = "CREATE TABLE IF NOT EXISTS message (msg_id TEXT PRIMARY KEY, from_id TEXT, to_id TEXT,"
            + " from_nick TEXT, chat_type INTEGER, content_type INTEGER, send_or_recv INTEGER, status INTEGER,"
            + " create_time INTEGER, content TEXT, extra TEXT, media_id INTEGER)";

    /**
     * Column handles for QueryBuilder, for example queryBuilder().where(Properties.To.eq(id),
     * Properties.Status.notEq(s)).orderAsc(Properties.CreateTime).list() returns the matching rows
     * in ascending create_time.
     */
    public static class Properties {
        public static final Property MsgId = new Property("msg_id");
        public static final Property To = new Property("to_id");
        public static final Property Status = new Property("status");
        public static final Property CreateTime = new Property("create_time");
    }

    public MessageEntityDao(SQLiteOpenHelper helper) {
        super(helper, TABLE, "msg_id");
    }

    @Override
    protected MessageEntity readEntity(Cursor c) {
        MessageEntity e = new MessageEntity();
        e.setMsgId(str(c, "msg_id"));
        e.setFrom(str(c, "from_id"));
        e.setTo(str(c, "to_id"));
        e.setFromNick(str(c, "from_nick"));
        e.setChatType(integer(c, "chat_type"));
        e.setContentType(integer(c, "content_type"));
        e.setSendOrRecv(integer(c, "send_or_recv"));
        e.setStatus(integer(c, "status"));
        e.setCreateTime(lng(c, "create_time"));
        e.setContent(str(c, "content"));
        e.setExtra(str(c, "extra"));
        // Checking isNull keeps a message without media as null; getLong alone would read SQL NULL
        // as 0, which would look like a media id.
        int media = c.getColumnIndexOrThrow("media_id");
        e.setMediaId(c.isNull(media) ? null : c.getLong(media));
        return e;
    }

    @Override
    protected ContentValues toValues(MessageEntity e) {
        ContentValues v = new ContentValues();
        v.put("msg_id", e.getMsgId());
        v.put("from_id", e.getFrom());
        v.put("to_id", e.getTo());
        v.put("from_nick", e.getFromNick());
        v.put("chat_type", e.getChatType());
        v.put("content_type", e.getContentType());
        v.put("send_or_recv", e.getSendOrRecv());
        v.put("status", e.getStatus());
        v.put("create_time", e.getCreateTime());
        v.put("content", e.getContent());
        v.put("extra", e.getExtra());
        // A null mediaId is stored as SQL NULL, which readEntity turns back into null.
        v.put("media_id", e.getMediaId());
        return v;
    }

    @Override
    protected String getKey(MessageEntity e) {
        return e.getMsgId();
    }
}
