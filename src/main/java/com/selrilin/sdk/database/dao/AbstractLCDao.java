/*
 * Key-based CRUD that each subclass specialises by supplying the row-to-entity mapping, the
 * entity-to-values mapping and the key getter. Every operation fetches the writable database from
 * the shared helper, and all reads go through query, which QueryBuilder also calls with its
 * assembled where clause.
 */
package com.selrilin.sdk.database.dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Table access by key over SQLite; every value goes in as a bound parameter.
 */
public abstract class AbstractLCDao<T, K> {
    private final SQLiteOpenHelper helper;
    private final String table;
    private final String keyColumn;

    protected AbstractLCDao(SQLiteOpenHelper helper, String table, String keyColumn) {
        this.helper = helper;
        this.table = table;
        this.keyColumn = keyColumn;
    }

    protected abstract T readEntity(Cursor cursor);

    protected abstract ContentValues toValues(T entity);

    protected abstract K getKey(T entity);

    protected SQLiteDatabase db() {
        // SQLiteOpenHelper keeps the database it opened, so repeated calls reuse one connection;
        // the first call may create the tables.
        return helper.getWritableDatabase();
    }

    public T load(K key) {
        // A null key returns null without touching the database.
        if (key == null) {
            return null;
        }
        // The key is bound as its string form, so a Long id 5 is sent as "5"; SQLite converts it
        // for the integer id column before comparing.
        List<T> list = query(keyColumn + " = ?", new String[]{String.valueOf(key)}, null);
        return list.isEmpty() ? null : list.get(0);
    }

    public List<T> loadAll() {
        return query(null, null, null);
    }

    public long insert(T entity) {
        // Throws SQLException when the key already exists, unlike insertOrReplace, which removes
        // the old row and writes the new one.
        return db().insertOrThrow(table, null, toValues(entity));
    }

    public long insertOrReplace(T entity) {
        return db().insertWithOnConflict(table, null, toValues(entity), SQLiteDatabase.CONFLICT_REPLACE);
    }

    public void update(T entity) {
        // Every column from toValues is rewritten, not only changed ones; nothing happens if no
        // row has this key.
        db().update(table, toValues(entity), keyColumn + " = ?", new String[]{String.valueOf(getKey(entity))});
    }

    public void delete(T entity) {
        deleteByKey(getKey(entity));
    }

    public void deleteByKey(K key) {
        db().delete(table, keyColumn + " = ?", new String[]{String.valueOf(key)});
    }

    public void deleteAll() {
        db().delete(table, null, null);
    }

    public QueryBuilder<T> queryBuilder() {
        return new QueryBuilder<>(this);
    }

    List<T> query(String selection, String[] args, String orderBy) {
        List<T> result = new ArrayList<>();
        // try-with-resources closes the cursor even if readEntity throws; the cursor stands on
        // each row when readEntity reads it.
        try (Cursor c = db().query(table, null, selection, args, null, null, orderBy)) {
            while (c.moveToNext()) {
                result.add(readEntity(c));
            }
        }
        return result;
    }

    protected static String str(Cursor c, String col) {
        // getColumnIndexOrThrow throws IllegalArgumentException when the column is not in the
        // result.
        return c.getString(c.getColumnIndexOrThrow(col));
    }

    protected static long lng(Cursor c, String col) {
        return c.getLong(c.getColumnIndexOrThrow(col));
    }

    protected static int integer(Cursor c, String col) {
        return c.getInt(c.getColumnIndexOrThrow(col));
    }
}
