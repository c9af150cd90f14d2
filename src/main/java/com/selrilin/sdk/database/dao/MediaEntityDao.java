/*
 * Persists MediaEntity rows in the media table, whose integer id SQLite assigns and which message
 * rows reference through media_id.
 */
package com.selrilin.sdk.database.dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrilin.sdk.database.entity.MediaEntity;

public class MediaEntityDao extends AbstractLCDao<MediaEntity, Long> {
    public static final String CREATE = "CREATE TABLE IF NOT EXISTS media (id INTEGER PRIMARY KEY AUTOINCREMENT, local_path TEXT,"
            + " original_uri TEXT, small_uri TEXT, large_uri TEXT, thumbnail_url TEXT, duration INTEGER)";

    public MediaEntityDao(SQLiteOpenHelper helper) {
        super(helper, "media", "id");
    }

    /** Inserts and sets the new row id on the entity. */
    @Override
    public long insert(MediaEntity entity) {
        // The returned row id, for example 1 for the first row of an empty table, becomes the
        // entity's id, so update, delete and a message's media_id can use it afterwards.
        long id = super.insert(entity);
        entity.setId(id);
        return id;
    }

    @Override
    protected MediaEntity readEntity(Cursor c) {
        MediaEntity e = new MediaEntity();
        e.setId(lng(c, "id"));
        e.setLocalPath(str(c, "local_path"));
        e.setOriginalUri(str(c, "original_uri"));
        e.setSmallUri(str(c, "small_uri"));
        e.setLargeUri(str(c, "large_uri"));
        e.setThumbnailUrl(str(c, "thumbnail_url"));
        e.setDuration(integer(c, "duration"));
        return e;
    }

    @Override
    protected ContentValues toValues(MediaEntity e) {
        ContentValues v = new ContentValues();
        // Leaving id out for a new entity lets AUTOINCREMENT choose it; with an id set, that id is
        // kept. Only insert writes the new id back, so an entity passed to the inherited
        // insertOrReplace keeps a null id.
        if (e.getId() != null) {
            v.put("id", e.getId());
        }
        v.put("local_path", e.getLocalPath());
        v.put("original_uri", e.getOriginalUri());
        v.put("small_uri", e.getSmallUri());
        v.put("large_uri", e.getLargeUri());
        v.put("thumbnail_url", e.getThumbnailUrl());
        v.put("duration", e.getDuration());
        return v;
    }

    @Override
    protected Long getKey(MediaEntity e) {
        return e.getId();
    }
}
