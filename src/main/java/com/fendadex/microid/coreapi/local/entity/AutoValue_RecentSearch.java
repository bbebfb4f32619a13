/*
 * Immutable row for the recent_search table, built by RecentSearch's two create methods, by its
 * withFrequency copy and by MAPPER. Reading goes through createFromCursor, which turns each cursor
 * row into an instance and converts the stored source int back to an InventorySource, and
 * toContentValues does the reverse for Dao writes. equals and hashCode cover all twelve fields,
 * including the id and the last use time.
 */
package com.fendadex.microid.coreapi.local.entity;

import android.content.ContentValues;
import android.database.Cursor;

import rx.functions.Func1;

final class AutoValue_RecentSearch extends RecentSearch {

  /**
   * Dao receives this through RecentSearch.mapper(), and since it holds no state, the single
   * instance serves every live query.
   */
  static final Func1<Cursor, RecentSearch> MAPPER = new Func1<Cursor, RecentSearch>() {
    @Override public AutoValue_RecentSearch call(Cursor cursor) {
      return createFromCursor(cursor);
    }
  };

  private final long id;
  private final long lastUpdated;
  private final int fromCityId;
  private final String fromCityName;
  private final String fromCityCode;
  private final int toCityId;
  private final String toCityName;
  private final String toCityCode;
  private final String routeCode;
  private final long date;
  private final int frequency;
  private final InventorySource source;

  /**
   * The five strings and source are rejected when null, which adds routeCode and source checks
   * that the city pair row does not have. Primitive fields take any value, such as -1 for an id
   * not yet saved.
   */
  AutoValue_RecentSearch(
      long id,
      long lastUpdated,
      int fromCityId,
      String fromCityName,
      String fromCityCode,
      int toCityId,
      String toCityName,
      String toCityCode,
      String routeCode,
      long date,
      int frequency,
      InventorySource source) {
    this.id = id;
    this.lastUpdated = lastUpdated;
    this.fromCityId = fromCityId;
    if (fromCityName == null) {
      throw new NullPointerException("Null fromCityName");
    }
    this.fromCityName = fromCityName;
    if (fromCityCode == null) {
      throw new NullPointerException("Null fromCityCode");
    }
    this.fromCityCode = fromCityCode;
    this.toCityId = toCityId;
    if (toCityName == null) {
      throw new NullPointerException("Null toCityName");
    }
    this.toCityName = toCityName;
    if (toCityCode == null) {
      throw new NullPointerException("Null toCityCode");
    }
    this.toCityCode = toCityCode;
    if (routeCode == null) {
      throw new NullPointerException("Null routeCode");
    }
    this.routeCode = routeCode;
    this.date = date;
    this.frequency = frequency;
    if (source == null) {
      throw new NullPointerException("Null source");
    }
    this.source = source;
  }

  /**
   * The cursor must be on a row; it is neither moved nor closed.
   */
  static AutoValue_RecentSearch createFromCursor(Cursor cursor) {
    // Missing columns throw IllegalArgumentException from getColumnIndexOrThrow. The source column
    // goes through InventorySource.of, so a stored 100 gives CRS and any other number throws
    // IllegalArgumentException, which fails the whole mapping.
    return new AutoValue_RecentSearch(
        cursor.getLong(cursor.getColumnIndexOrThrow("_id")),
        cursor.getLong(cursor.getColumnIndexOrThrow("last_updated")),
        cursor.getInt(cursor.getColumnIndexOrThrow("from_city_id")),
        cursor.getString(cursor.getColumnIndexOrThrow("from_city_name")),
        cursor.getString(cursor.getColumnIndexOrThrow("from_city_code")),
        cursor.getInt(cursor.getColumnIndexOrThrow("to_city_id")),
        cursor.getString(cursor.getColumnIndexOrThrow("to_city_name")),
        cursor.getString(cursor.getColumnIndexOrThrow("to_city_code")),
        cursor.getString(cursor.getColumnIndexOrThrow("route_code")),
        cursor.getLong(cursor.getColumnIndexOrThrow("date")),
        cursor.getInt(cursor.getColumnIndexOrThrow("frequency")),
        InventorySource.of(cursor.getInt(cursor.getColumnIndexOrThrow("source"))));
  }

  @Override
  public ContentValues toContentValues() {
    // There are twelve entries, one per column. source is stored as the int from get(), the
    // inverse of InventorySource.of in createFromCursor, so a CRS row writes 100, and Dao strips
    // _id when the id is below 0.
    ContentValues values = new ContentValues(12);
    values.put(ID, id());
    values.put(LAST_UPDATED, lastUpdated());
    values.put(FROM_CITY_ID, fromCityId());
    values.put(FROM_CITY_NAME, fromCityName());
    values.put(FROM_CITY_CODE, fromCityCode());
    values.put(TO_CITY_ID, toCityId());
    values.put(TO_CITY_NAME, toCityName());
    values.put(TO_CITY_CODE, toCityCode());
    values.put(ROUTE_CODE, routeCode());
    values.put(DATE, date());
    values.put(FREQUENCY, frequency());
    values.put(SOURCE, source().get());
    return values;
  }

  @Override
  public long id() {
    return id;
  }

  @Override
  public long lastUpdated() {
    return lastUpdated;
  }

  @Override
  public int fromCityId() {
    return fromCityId;
  }

  @Override
  public String fromCityName() {
    return fromCityName;
  }

  @Override
  public String fromCityCode() {
    return fromCityCode;
  }

  @Override
  public int toCityId() {
    return toCityId;
  }

  @Override
  public String toCityName() {
    return toCityName;
  }

  @Override
  public String toCityCode() {
    return toCityCode;
  }

  @Override
  public String routeCode() {
    return routeCode;
  }

  @Override
  public long date() {
    return date;
  }

  @Override
  public int frequency() {
    return frequency;
  }

  @Override
  public InventorySource source() {
    return source;
  }

  @Override
  public String toString() {
    // source prints by its enum name, for example source=CRS, not as the stored int.
    return "RecentSearch{"
        + "id=" + id + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "fromCityId=" + fromCityId + ", "
        + "fromCityName=" + fromCityName + ", "
        + "fromCityCode=" + fromCityCode + ", "
        + "toCityId=" + toCityId + ", "
        + "toCityName=" + toCityName + ", "
        + "toCityCode=" + toCityCode + ", "
        + "routeCode=" + routeCode + ", "
        + "date=" + date + ", "
        + "frequency=" + frequency + ", "
        + "source=" + source
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any RecentSearch is accepted, and its values are read through the accessors.
    if (o instanceof RecentSearch) {
      RecentSearch that = (RecentSearch) o;
      // Every field is compared, so a row and its withFrequency copy differ at least in
      // lastUpdated and are normally not equal.
      return (this.id == that.id())
           && (this.lastUpdated == that.lastUpdated())
           && (this.fromCityId == that.fromCityId())
           && (this.fromCityName.equals(that.fromCityName()))
           && (this.fromCityCode.equals(that.fromCityCode()))
           && (this.toCityId == that.toCityId())
           && (this.toCityName.equals(that.toCityName()))
           && (this.toCityCode.equals(that.toCityCode()))
           && (this.routeCode.equals(that.routeCode()))
           && (this.date == that.date())
           && (this.frequency == that.frequency())
           && (this.source.equals(that.source()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is mixed in turn by multiplying and then XORing, and the long fields id,
    // lastUpdated and date first fold their high 32 bits onto their low 32 bits. It covers the
    // same fields as equals, which keeps equal rows at equal hashes.
    int h = 1;
    h *= 1000003;
    h ^= (int) ((id >>> 32) ^ id);
    h *= 1000003;
    h ^= (int) ((lastUpdated >>> 32) ^ lastUpdated);
    h *= 1000003;
    h ^= fromCityId;
    h *= 1000003;
    h ^= fromCityName.hashCode();
    h *= 1000003;
    h ^= fromCityCode.hashCode();
    h *= 1000003;
    h ^= toCityId;
    h *= 1000003;
    h ^= toCityName.hashCode();
    h *= 1000003;
    h ^= toCityCode.hashCode();
    h *= 1000003;
    h ^= routeCode.hashCode();
    h *= 1000003;
    h ^= (int) ((date >>> 32) ^ date);
    h *= 1000003;
    h ^= frequency;
    h *= 1000003;
    // InventorySource is an enum, so its hash is identity-based and can change between runs, which
    // means these hashes should not be persisted.
    h ^= source.hashCode();
    return h;
  }
}
