/*
 * Reads and writes statistics events in tb_statistics through the helper it is given. insert
 * stores one bean and writes back its row id, findAll returns every row in id order, and count
 * reports the number of rows. delete removes a batch by id inside one transaction. The beans from
 * findAll can be passed straight to delete, since their ids come from the table.
 */
package com.cyvotor.dordador.lib.db.dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.cyvotor.dordador.app.beans.db.StatisticsBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Stored statistics events (table tb_statistics), oldest first.
 */
public class StatisticsDao {

    private static final String TABLE = "tb_statistics";
    private final SQLiteOpenHelper helper;

    public StatisticsDao(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    /** Stores the event; its id is set to the new row's id. */
    public void insert(StatisticsBean bean) {
        ContentValues values = new ContentValues();
        // An id of zero or less is left out, so SQLite assigns the next AUTOINCREMENT id. A
        // positive id is kept, and with CONFLICT_REPLACE an existing row with that id is
        // overwritten rather than duplicated.
        if (bean.id > 0) {
            values.put("id", bean.id);
        }
        values.put("event_time", bean.eventTime);
        values.put("event_name", bean.eventName);
        values.put("event_key", bean.eventKey);
        values.put("event_type", bean.eventType);
        values.put("event_params", bean.eventParams);
        long id = helper.getWritableDatabase().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
        // insertWithOnConflict returns -1 on failure, in which case the bean keeps its old id.
        if (id > 0) {
            bean.id = id;
        }
    }

    public List<StatisticsBean> findAll() {
        List<StatisticsBean> list = new ArrayList<>();
        // Auto-assigned AUTOINCREMENT ids rise with each insert, so for those rows id order is
        // insertion order.
        try (Cursor c = helper.getReadableDatabase().query(TABLE,
                new String[]{"id", "event_time", "event_name", "event_key", "event_type", "event_params"},
                null, null, null, null, "id ASC")) {
            while (c.moveToNext()) {
                StatisticsBean bean = new StatisticsBean();
                // Column indexes follow the projection array above, so reordering that array means
                // reordering these reads too.
                bean.id = c.getLong(0);
                bean.eventTime = c.getLong(1);
                bean.eventName = c.getString(2);
                bean.eventKey = c.getString(3);
                bean.eventType = c.getString(4);
                bean.eventParams = c.getString(5);
                list.add(bean);
            }
        }
        return list;
    }

    public int count() {
        try (Cursor c = helper.getReadableDatabase().rawQuery("SELECT COUNT(*) FROM " + TABLE, null)) {
            // COUNT(*) on an empty table still yields one row holding 0; the false branch only
            // guards a cursor with no rows.
            return c.moveToFirst() ? c.getInt(0) : 0;
        }
    }

    /** Removes the given events (by id). */
    public void delete(List<StatisticsBean> beans) {
        SQLiteDatabase db = helper.getWritableDatabase();
        // The transaction makes the batch all-or-nothing. If a delete throws, endTransaction runs
        // without setTransactionSuccessful and rolls back the earlier deletes. An empty list
        // commits an empty transaction.
        db.beginTransaction();
        try {
            for (StatisticsBean bean : beans) {
                db.delete(TABLE, "id = ?", new String[]{String.valueOf(bean.id)});
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}
