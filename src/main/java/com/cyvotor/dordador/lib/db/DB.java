/*
 * Opens the app's SQLite file through a lazily created singleton helper and hands out one shared
 * StatisticsDao built on it. SQLiteOpenHelper opens the file only when the DAO first asks for a
 * database.
 */
package com.cyvotor.dordador.lib.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.cyvotor.dordador.lib.db.dao.StatisticsDao;
import com.cyvotor.dordador.lib.utils.ContextUtils;

/**
 * The app's local database (dordador.db): the statistics events waiting for upload
 * (table tb_statistics, the schema of app.beans.db.StatisticsBean).
 */
public final class DB extends SQLiteOpenHelper {

    static final String NAME = "dordador.db";
    private static final int VERSION = 1;
    /**
     * Volatile lets the double-checked locking in get and statisticsDao publish fully constructed
     * objects to other threads.
     */
    private static volatile DB instance;
    private static volatile StatisticsDao statisticsDao;

    private DB(Context context) {
        super(context, NAME, null, VERSION);
    }

    private static DB get() {
        if (instance == null) {
            synchronized (DB.class) {
                if (instance == null) {
                    instance = new DB(ContextUtils.findApp());
                }
            }
        }
        return instance;
    }

    public static StatisticsDao statisticsDao() {
        if (statisticsDao == null) {
            synchronized (DB.class) {
                if (statisticsDao == null) {
                    statisticsDao = new StatisticsDao(get());
                }
            }
        }
        return statisticsDao;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS tb_statistics ("
                + "id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
                + "event_time INTEGER NOT NULL, event_name TEXT, event_key TEXT, "
                + "event_type TEXT, event_params TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // VERSION is 1, so this runs only once VERSION is raised. It reruns the create statement,
        // which IF NOT EXISTS makes a no-op on an existing table, so that table keeps its old
        // columns.
        onCreate(db);
    }
}
