package com.selrilin.sdk.database.dao;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects column conditions made by Property and an optional ascending order, then runs them as
 * one parameterised where clause through the DAO's query.
 */
public class QueryBuilder<T> {
    private final AbstractLCDao<T, ?> dao;
    private final List<Property.WhereCondition> conditions = new ArrayList<>();
    private String orderBy;

    QueryBuilder(AbstractLCDao<T, ?> dao) {
        this.dao = dao;
    }

    public QueryBuilder<T> where(Property.WhereCondition... conds) {
        for (Property.WhereCondition c : conds) {
            conditions.add(c);
        }
        return this;
    }

    public QueryBuilder<T> orderAsc(Property property) {
        // A later call replaces the earlier one; only one sort column is kept.
        orderBy = property.columnName + " ASC";
        return this;
    }

    public List<T> list() {
        StringBuilder sql = new StringBuilder();
        String[] args = new String[conditions.size()];
        // Conditions are joined with AND and their args kept in the same order, so two conditions
        // give "to_id = ? AND status <> ?" with two args; with none, the null selection returns
        // every row.
        for (int i = 0; i < conditions.size(); i++) {
            if (i > 0) {
                sql.append(" AND ");
            }
            sql.append(conditions.get(i).sql);
            args[i] = conditions.get(i).arg;
        }
        return dao.query(conditions.isEmpty() ? null : sql.toString(), conditions.isEmpty() ? null : args, orderBy);
    }
}
