package com.fendadex.microid.coreapi.local.dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.fendadex.microid.coreapi.local.QueryBuilder;
import com.squareup.sqlbrite.BriteDatabase;

import java.util.List;

import rx.Observable;
import rx.Single;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * Reads and writes the rows of one table. The list queries are live: they emit again whenever the
 * table changes.
 */
public class Dao<T extends BaseContract> {

    private final BriteDatabase database;
    private final String table;
    private final Func1<Cursor, T> mapper;

    public Dao(BriteDatabase database, String table, Func1<Cursor, T> mapper) {
        this.database = database;
        this.table = table;
        this.mapper = mapper;
    }

    public Observable<List<T>> getList() {
        return getList(QueryBuilder.selectAll().from(table).build());
    }

    public Observable<List<T>> getList(String query, String... args) {
        return database.createQuery(table, query, args).mapToList(mapper);
    }

    /**
     * The rows as they are now. With emitEmpty false, an empty result waits for rows to arrive.
     */
    public Single<List<T>> getListSingle(boolean emitEmpty, String query, String... args) {
        return getList(query, args)
                .filter(list -> emitEmpty || list.size() > 0)
                .first()
                .toSingle();
    }

    /**
     * Runs at once, on the calling thread. The caller closes the cursor.
     */
    public Cursor query(String query, String... args) {
        return database.query(query, args);
    }

    /**
     * A row whose id is below 0 is inserted with a new id, any other replaces the row of its id.
     * The write runs on the io scheduler once subscribed and emits the row id.
     */
    public Observable<Long> insertOrUpdate(T item) {
        return Observable.fromCallable(
                () -> database.insert(table, toValues(item), SQLiteDatabase.CONFLICT_REPLACE))
                .subscribeOn(Schedulers.io());
    }

    /**
     * Deletes the rows matching whereClause and inserts items, in one transaction.
     */
    public Single<Boolean> clearAndInsert(List<T> items, String whereClause, String... whereArgs) {
        return Single.fromCallable(() -> {
            BriteDatabase.Transaction transaction = database.newTransaction();
            try {
                database.delete(table, whereClause, whereArgs);
                for (T item : items) {
                    database.insert(table, toValues(item));
                }
                transaction.markSuccessful();
            } finally {
                transaction.end();
            }
            return true;
        });
    }

    private ContentValues toValues(T item) {
        ContentValues values = item.toContentValues();
        if (item.id() < 0) {
            values.remove(BaseContract.ID);
        }
        return values;
    }
}
