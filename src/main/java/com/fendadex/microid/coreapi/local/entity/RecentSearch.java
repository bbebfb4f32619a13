/*
 * Declares the recent_search columns and how its rows are made: getCreateQuery builds the schema,
 * mapper and create(Cursor) read stored rows, and create(...) or withFrequency build rows for
 * Dao.insertOrUpdate. Because withFrequency keeps the row id, saving its result replaces the
 * stored row instead of adding one, while a row created with id -1 is inserted fresh.
 */
package com.fendadex.microid.coreapi.local.entity;

import android.database.Cursor;

import com.fendadex.microid.coreapi.local.QueryBuilder;
import com.fendadex.microid.coreapi.local.dao.BaseContract;
import com.google.auto.value.AutoValue;

import rx.functions.Func1;

/**
 * Row model for the recent_search table: one row per route searched, keyed by its route code.
 */
@AutoValue
public abstract class RecentSearch extends BaseContract {

  public static final String TABLE = "recent_search";
  public static final String FROM_CITY_ID = "from_city_id";
  public static final String FROM_CITY_NAME = "from_city_name";
  public static final String FROM_CITY_CODE = "from_city_code";
  public static final String TO_CITY_ID = "to_city_id";
  public static final String TO_CITY_NAME = "to_city_name";
  public static final String TO_CITY_CODE = "to_city_code";
  public static final String ROUTE_CODE = "route_code";
  public static final String DATE = "date";
  public static final String FREQUENCY = "frequency";
  public static final String SOURCE = "source";

  /**
   * Columns appear in this order, and date and last_updated use newLongColumn, which maps to
   * INTEGER just like the int columns.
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
        .newTextColumn(ROUTE_CODE)
        .newLongColumn(DATE)
        .newIntColumn(FREQUENCY)
        .newIntColumn(SOURCE)
        .build();
  }

  public static Func1<Cursor, RecentSearch> mapper() {
    return AutoValue_RecentSearch.MAPPER;
  }

  /**
   * An id of -1 marks a search not stored yet.
   */
  public static RecentSearch create(long id, long lastUpdated, int fromCityId, String fromCityName,
      String fromCityCode, int toCityId, String toCityName, String toCityCode, String routeCode,
      long date, int frequency, InventorySource source) {
    // Arguments are checked in the constructor, where a null string or a null source throws a
    // NullPointerException.
    return new AutoValue_RecentSearch(id, lastUpdated, fromCityId, fromCityName, fromCityCode,
        toCityId, toCityName, toCityCode, routeCode, date, frequency, source);
  }

  /**
   * The cursor must already be on a row, and the row is read by the same path the mapper uses.
   */
  public static RecentSearch create(Cursor cursor) {
    return AutoValue_RecentSearch.createFromCursor(cursor);
  }

  public abstract int fromCityId();

  public abstract String fromCityName();

  public abstract String fromCityCode();

  public abstract int toCityId();

  public abstract String toCityName();

  public abstract String toCityCode();

  /**
   * The two short names joined by " - ".
   */
  public abstract String routeCode();

  /**
   * Journey date, in millis.
   */
  public abstract long date();

  public abstract int frequency();

  public abstract InventorySource source();

  /**
   * A copy of this row searched again: the given frequency and journey date, last used now.
   */
  public RecentSearch withFrequency(int frequency, long date) {
    // The id is kept, so Dao.insertOrUpdate replaces the stored row through its _id conflict, and
    // lastUpdated becomes now. For example, a row with id 7 and frequency 2 that is given
    // frequency 3 saves back as id 7 with frequency 3.
    return create(id(), System.currentTimeMillis(), fromCityId(), fromCityName(), fromCityCode(),
        toCityId(), toCityName(), toCityCode(), routeCode(), date, frequency, source());
  }
}
