/*
 * Maps UploadDBEntity to the upload table keyed by upload_id; HttpPostTask writes a row before
 * posting a file and deletes it once the upload succeeds.
 */
package com.selrilin.sdk.database.dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrilin.sdk.database.entity.UploadDBEntity;

public class UploadDBEntityDao extends AbstractLCDao<UploadDBEntity, String> {
    /**
     * HttpPostTask fills total_size with the multipart body length in bytes and completed_size
     * with 0.
     */
    public static final String CREATE = "CREATE TABLE IF NOT EXISTS upload (upload_id TEXT PRIMARY KEY, total_size INTEGER,"
            + " completed_size INTEGER, file_path TEXT)";

    public UploadDBEntityDao(SQLiteOpenHelper helper) {
        super(helper, "upload", "upload_id");
    }

    @Override
    protected UploadDBEntity readEntity(Cursor c) {
        // Arguments follow the constructor order: id, total, completed, file path.
        return new UploadDBEntity(str(c, "upload_id"), lng(c, "total_size"), lng(c, "completed_size"), str(c, "file_path"));
    }

    @Override
    protected ContentValues toValues(UploadDBEntity e) {
        ContentValues v = new ContentValues();
        v.put("upload_id", e.getUploadId());
        v.put("total_size", e.getTotalSize());
        v.put("completed_size", e.getCompletedSize());
        v.put("file_path", e.getFilePath());
        return v;
    }

    @Override
    protected String getKey(UploadDBEntity e) {
        return e.getUploadId();
    }
}
