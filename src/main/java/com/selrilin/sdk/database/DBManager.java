/*
 * Opens the SDK's one SQLite file and owns one DAO per table, each built on this same helper so
 * all of them share its database. The first access through any DAO creates the file and runs
 * onCreate; callers reach the tables only through the getters.
 */
package com.selrilin.sdk.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrilin.sdk.database.dao.DownloadDBEntityDao;
import com.selrilin.sdk.database.dao.ExcTaskDBEntityDao;
import com.selrilin.sdk.database.dao.MediaEntityDao;
import com.selrilin.sdk.database.dao.MessageEntityDao;
import com.selrilin.sdk.database.dao.UploadDBEntityDao;

/**
 * The SDK's SQLite database (messages, media, retry tasks, downloads, uploads) and its tables.
 */
public class DBManager extends SQLiteOpenHelper {
    private static final String NAME = "selrilin_im.db";
    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade on devices that hold a file at an
     * older version.
     */
    private static final int VERSION = 1;

    private final MessageEntityDao messageDao = new MessageEntityDao(this);
    private final MediaEntityDao mediaDao = new MediaEntityDao(this);
    private final ExcTaskDBEntityDao excTaskDao = new ExcTaskDBEntityDao(this);
    private final DownloadDBEntityDao downloadDao = new DownloadDBEntityDao(this);
    private final UploadDBEntityDao uploadDao = new UploadDBEntityDao(this);

    /**
     * Package-private, so instances are made only inside this package.
     */
    DBManager(Context context) {
        super(context, NAME, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(MessageEntityDao.CREATE);
        db.execSQL(MediaEntityDao.CREATE);
        db.execSQL(ExcTaskDBEntityDao.CREATE);
        db.execSQL(DownloadDBEntityDao.CREATE);
        db.execSQL(UploadDBEntityDao.CREATE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Each CREATE statement carries IF NOT EXISTS, so an upgrade adds missing tables but
        // leaves existing tables and their columns unchanged.
        onCreate(db);
    }

    public MessageEntityDao getDBMessageService() {
        return messageDao;
    }

    public MediaEntityDao getDBMediaService() {
        return mediaDao;
    }

    public ExcTaskDBEntityDao getDBExcTaskService() {
        return excTaskDao;
    }

    public DownloadDBEntityDao getDBDownloadService() {
        return downloadDao;
    }

    public UploadDBEntityDao getDBUploadService() {
        return uploadDao;
    }
}
