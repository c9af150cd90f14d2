package com.selrilin.sdk.database.dao;

/**
 * A column of a table, used to build where conditions whose values are SQL parameters.
 */
public class Property {
    public final String columnName;

    public Property(String columnName) {
        this.columnName = columnName;
    }

    public WhereCondition eq(Object value) {
        return new WhereCondition(columnName + " = ?", String.valueOf(value));
    }

    public WhereCondition notEq(Object value) {
        return new WhereCondition(columnName + " <> ?", String.valueOf(value));
    }

    public static class WhereCondition {
        final String sql;
        final String arg;

        WhereCondition(String sql, String arg) {
            this.sql = sql;
            this.arg = arg;
        }
    }
}
