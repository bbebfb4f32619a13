/*
 * Declares the columns of city_pair_table and three ways to work with its rows: getCreateQuery for
 * the schema, mapper for reading query results through Dao, and create for new rows to insert. The
 * column constants must match the names AutoValue_CityPairTable reads and writes, or mapping
 * fails.
 */
package com.fendadex.microid.coreapi.local.entity;

import android.database.Cursor;

import com.fendadex.microid.coreapi.local.QueryBuilder;
import com.fendadex.microid.coreapi.local.dao.BaseContract;
import com.google.auto.value.AutoValue;

import rx.functions.Func1;

/**
 * Row model for the city_pair_table table: one bookable direction, tagged with the inventory
 * source that gave it.
 */
@AutoValue
public abstract class CityPairTable extends BaseContract {

  public static final String TABLE = "city_pair_table";
  public static final String FROM_CITY_ID = "from_city_id";
  public static final String FROM_CITY_NAME = "from_city_name";
  public static final String FROM_CITY_CODE = "from_city_code";
  public static final String TO_CITY_ID = "to_city_id";
  public static final String TO_CITY_NAME = "to_city_name";
  public static final String TO_CITY_CODE = "to_city_code";
  public static final String SOURCE = "source";

  /**
   * Renders CREATE TABLE city_pair_table (_id INTEGER PRIMARY KEY AUTOINCREMENT, last_updated
   * INTEGER, from_city_id INTEGER, ...) with the columns in this order.
   */
  public static String getCreateQuery() {
    return QueryBuilder.create(TABLE)
        .newPrimaryColumn()
        .newLongColumn(LAST_UPDATED)
        .newIntColumn(FROM_CITY_ID)
        .newTextColumn(FROM_CITY_NAME)
        .newTextColumn(FROM_CITY_CODE)
        .newIntColumn(TO_CITY_ID)
        .newTextColumn(TO_CITY_NAME)
        .newTextColumn(TO_CITY_CODE)
        .newIntColumn(SOURCE)
        .build();
  }

  public static Func1<Cursor, CityPairTable> mapper() {
    return AutoValue_CityPairTable.MAPPER;
  }

  public static CityPairTable create(int fromCityId, String fromCityName, String fromCityCode,
      int toCityId, String toCityName, String toCityCode, int source) {
    // The id of -1 makes Dao drop _id on insert so that SQLite assigns one, and lastUpdated is set
    // to the current time.
    return new AutoValue_CityPairTable(-1L, System.currentTimeMillis(), fromCityId, fromCityName,
        fromCityCode, toCityId, toCityName, toCityCode, source);
  }

  public abstract int fromCityId();

  public abstract String fromCityName();

  public abstract String fromCityCode();

  public abstract int toCityId();

  public abstract String toCityName();

  public abstract String toCityCode();

  /**
   * This is a plain int, unlike the enum in RecentSearch, and nothing here checks it against the
   * InventorySource values.
   */
  public abstract int source();
}
