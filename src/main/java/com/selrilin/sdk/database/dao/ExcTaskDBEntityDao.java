/*
 * Stores retry tasks in the exc_task table, one row per task_id together with the time it was
 * recorded.
 */
package com.selrilin.sdk.database.dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrilin.sdk.database.entity.ExcTaskDBEntity;

public class ExcTaskDBEntityDao extends AbstractLCDao<ExcTaskDBEntity, String> {
    /**
     * task_id is the primary key, so insert throws for a second task with the same id, while
     * insertOrReplace keeps only the latest row.
     */
    public static final String CREATE = "CREATE TABLE IF NOT EXISTS exc_task (task_id TEXT PRIMARY KEY, create_time INTEGER)";

    public ExcTaskDBEntityDao(SQLiteOpenHelper helper) {
        super(helper, "exc_task", "task_id");
    }

    @Override
    protected ExcTaskDBEntity readEntity(Cursor c) {
        return new ExcTaskDBEntity(str(c, "task_id"), lng(c, "create_time"));
    }

    @Override
    protected ContentValues toValues(ExcTaskDBEntity e) {
        ContentValues v = new ContentValues();
        v.put("task_id", e.getTaskId());
        v.put("create_time", e.getCreateTime());
        return v;
    }

    @Override
    protected String getKey(ExcTaskDBEntity e) {
        return e.getTaskId();
    }
}
