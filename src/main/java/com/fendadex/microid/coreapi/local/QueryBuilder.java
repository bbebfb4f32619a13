/*
 * Fluent builders are reached through static entry points: selectAll() starts a Select and
 * create(table) starts a Table, each setter returns the same builder, and build() renders the
 * final string. The caller binds the values of a Select separately, so the number of arguments
 * must match the number of where columns. A Table keeps its columns in the order they were added,
 * and that order becomes the column order of the created table.
 */
package com.fendadex.microid.coreapi.local;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the store's SQL: CREATE TABLE statements and SELECTs whose WHERE columns each take one
 * "?" argument, in the order named.
 */
public final class QueryBuilder {

    private QueryBuilder() {
    }

    public static Select selectAll() {
        return new Select();
    }

    public static Table create(String table) {
        return new Table(table);
    }

    public static final class Select {
        private String table;
        /**
         * It starts empty, so build() emits no WHERE clause when where() is never called.
         */
        private String[] whereColumns = new String[0];
        private String orderBy;

        Select() {
        }

        public Select from(String table) {
            this.table = table;
            return this;
        }

        public Select where(String... columns) {
            this.whereColumns = columns;
            return this;
        }

        public Select orderByDesc(String column) {
            this.orderBy = column + " DESC";
            return this;
        }

        /**
         * For example, from("recent_search").where("route_code").orderByDesc("last_updated") gives
         * SELECT * FROM recent_search WHERE route_code = ? ORDER BY last_updated DESC, and each
         * further where column adds " AND col = ?".
         */
        public String build() {
            StringBuilder sql = new StringBuilder("SELECT * FROM ").append(table);
            for (int i = 0; i < whereColumns.length; i++) {
                sql.append(i == 0 ? " WHERE " : " AND ").append(whereColumns[i]).append(" = ?");
            }
            if (orderBy != null) {
                sql.append(" ORDER BY ").append(orderBy);
            }
            return sql.toString();
        }
    }

    public static final class Table {
        private final String table;
        private final List<String> columns = new ArrayList<>();

        Table(String table) {
            this.table = table;
        }

        /**
         * The row id column "_id", assigned by SQLite on insert.
         */
        public Table newPrimaryColumn() {
            return column("_id", "INTEGER PRIMARY KEY AUTOINCREMENT");
        }

        public Table newTextColumn(String name) {
            return column(name, "TEXT");
        }

        public Table newIntColumn(String name) {
            return column(name, "INTEGER");
        }

        /**
         * This uses the same SQL type as newIntColumn, because a SQLite INTEGER holds up to eight
         * bytes, which is enough for millis.
         */
        public Table newLongColumn(String name) {
            return column(name, "INTEGER");
        }

        public Table newRealColumn(String name) {
            return column(name, "REAL");
        }

        private Table column(String name, String type) {
            columns.add(name + " " + type);
            return this;
        }

        public String build() {
            return "CREATE TABLE " + table + " (" + TextUtils.join(", ", columns) + ")";
        }
    }
}
