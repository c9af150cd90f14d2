/*
 * Maps DownloadDBEntity to the download table keyed by download_id, so DownloadTask can save
 * progress and parse can rebuild a task from a stored row.
 */
package com.selrilin.sdk.database.dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrilin.sdk.database.entity.DownloadDBEntity;

public class DownloadDBEntityDao extends AbstractLCDao<DownloadDBEntity, String> {
    /**
     * completed_size is the byte offset a resumed download restarts from, and download_status
     * holds a DownloadTask status code.
     */
    public static final String CREATE = "CREATE TABLE IF NOT EXISTS download (download_id TEXT PRIMARY KEY, total_size INTEGER,"
            + " completed_size INTEGER, url TEXT, save_dir_path TEXT, file_name TEXT, download_status INTEGER)";

    public DownloadDBEntityDao(SQLiteOpenHelper helper) {
        super(helper, "download", "download_id");
    }

    @Override
    protected DownloadDBEntity readEntity(Cursor c) {
        // Arguments follow the DownloadDBEntity constructor order: id, total, completed, url,
        // directory, file name, status.
        return new DownloadDBEntity(str(c, "download_id"), lng(c, "total_size"), lng(c, "completed_size"),
                str(c, "url"), str(c, "save_dir_path"), str(c, "file_name"), integer(c, "download_status"));
    }

    @Override
    protected ContentValues toValues(DownloadDBEntity e) {
        ContentValues v = new ContentValues();
        // All seven columns are written, including the key, so insertOrReplace overwrites the
        // whole row for the same download_id.
        v.put("download_id", e.getDownloadId());
        v.put("total_size", e.getTotalSize());
        v.put("completed_size", e.getCompletedSize());
        v.put("url", e.getUrl());
        v.put("save_dir_path", e.getSaveDirPath());
        v.put("file_name", e.getFileName());
        v.put("download_status", e.getDownloadStatus());
        return v;
    }

    @Override
    protected String getKey(DownloadDBEntity e) {
        return e.getDownloadId();
    }
}
