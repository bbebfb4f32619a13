/*
 * Immutable row for the city pair table, returned by both CityPairTable's factory and its mapper.
 * Rows arrive in two ways: MAPPER turns each cursor row into an instance when a Dao query maps its
 * results, and CityPairTable.create calls the constructor for new rows. toContentValues turns the
 * fields back into column values for Dao writes, and equals and hashCode both cover every field.
 */
package com.fendadex.microid.coreapi.local.entity;

import android.content.ContentValues;
import android.database.Cursor;

import rx.functions.Func1;

final class AutoValue_CityPairTable extends CityPairTable {

  /**
   * A single stateless function handed to Dao through CityPairTable.mapper(), so one instance
   * serves every query.
   */
  static final Func1<Cursor, CityPairTable> MAPPER = new Func1<Cursor, CityPairTable>() {
    @Override public AutoValue_CityPairTable call(Cursor cursor) {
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
  private final int source;

  /**
   * String fields are rejected when null, while int and long fields take any value, including the
   * -1 id of a row not yet saved.
   */
  AutoValue_CityPairTable(
      long id,
      long lastUpdated,
      int fromCityId,
      String fromCityName,
      String fromCityCode,
      int toCityId,
      String toCityName,
      String toCityCode,
      int source) {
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
    this.source = source;
  }

  /**
   * The cursor must be on a row; it is neither moved nor closed.
   */
  static AutoValue_CityPairTable createFromCursor(Cursor cursor) {
    // getColumnIndexOrThrow throws IllegalArgumentException if a column is missing from the query,
    // and a NULL text column reads as null and then fails the constructor's null check with a
    // NullPointerException.
    return new AutoValue_CityPairTable(
        cursor.getLong(cursor.getColumnIndexOrThrow("_id")),
        cursor.getLong(cursor.getColumnIndexOrThrow("last_updated")),
        cursor.getInt(cursor.getColumnIndexOrThrow("from_city_id")),
        cursor.getString(cursor.getColumnIndexOrThrow("from_city_name")),
        cursor.getString(cursor.getColumnIndexOrThrow("from_city_code")),
        cursor.getInt(cursor.getColumnIndexOrThrow("to_city_id")),
        cursor.getString(cursor.getColumnIndexOrThrow("to_city_name")),
        cursor.getString(cursor.getColumnIndexOrThrow("to_city_code")),
        cursor.getInt(cursor.getColumnIndexOrThrow("source")));
  }

  @Override
  public ContentValues toContentValues() {
    // There are nine entries, one per column, and Dao drops the _id entry when the id is below 0,
    // so SQLite assigns a new one.
    ContentValues values = new ContentValues(9);
    values.put(ID, id());
    values.put(LAST_UPDATED, lastUpdated());
    values.put(FROM_CITY_ID, fromCityId());
    values.put(FROM_CITY_NAME, fromCityName());
    values.put(FROM_CITY_CODE, fromCityCode());
    values.put(TO_CITY_ID, toCityId());
    values.put(TO_CITY_NAME, toCityName());
    values.put(TO_CITY_CODE, toCityCode());
    values.put(SOURCE, source());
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
  public int source() {
    return source;
  }

  @Override
  public String toString() {
    return "CityPairTable{"
        + "id=" + id + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "fromCityId=" + fromCityId + ", "
        + "fromCityName=" + fromCityName + ", "
        + "fromCityCode=" + fromCityCode + ", "
        + "toCityId=" + toCityId + ", "
        + "toCityName=" + toCityName + ", "
        + "toCityCode=" + toCityCode + ", "
        + "source=" + source
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any CityPairTable is accepted, and its values are read through the accessors rather than its
    // fields.
    if (o instanceof CityPairTable) {
      CityPairTable that = (CityPairTable) o;
      // Because id and lastUpdated are compared too, two rows for the same cities saved at
      // different times are not equal.
      return (this.id == that.id())
           && (this.lastUpdated == that.lastUpdated())
           && (this.fromCityId == that.fromCityId())
           && (this.fromCityName.equals(that.fromCityName()))
           && (this.fromCityCode.equals(that.fromCityCode()))
           && (this.toCityId == that.toCityId())
           && (this.toCityName.equals(that.toCityName()))
           && (this.toCityCode.equals(that.toCityCode()))
           && (this.source == that.source());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying the running value and then XORing in the field's
    // hash, and long fields first combine their upper and lower 32 bits. The fields are the same
    // ones equals uses, so equal rows hash alike.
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
    h ^= source;
    return h;
  }
}
