/*
 * Creates and versions the SQLite file that holds the recent_search, bus_booking and
 * city_pair_table tables, using each entity's create statement.
 */
package com.fendadex.microid.coreapi.local;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.fendadex.microid.coreapi.local.entity.BusBooking;
import com.fendadex.microid.coreapi.local.entity.CityPairTable;
import com.fendadex.microid.coreapi.local.entity.RecentSearch;

public class BusDbHelper extends SQLiteOpenHelper {

    /**
     * Raising this value makes SQLiteOpenHelper call onUpgrade the next time an older file is
     * opened.
     */
    private static final int VERSION = 116;

    public BusDbHelper(Context context, final String dbName) {
        super(context, dbName, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(RecentSearch.getCreateQuery());
        db.execSQL(BusBooking.getCreateQuery());
        db.execSQL(CityPairTable.getCreateQuery());
    }

    /**
     * On every upgrade, whatever the old version, all three tables are dropped and recreated
     * empty, so stored searches, bookings and city pairs are lost.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS recent_search");
        db.execSQL("DROP TABLE IF EXISTS bus_booking");
        db.execSQL("DROP TABLE IF EXISTS city_pair_table");

        onCreate(db);
    }
}
