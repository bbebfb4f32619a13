/*
 * Parcelable value pairing a displayText with a pg string, built through create and used as list
 * elements by BookingResponse and Insurance.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class PgDetails implements Parcelable {
  public abstract String displayText();

  public abstract String pg();

  public static PgDetails create(String displayText, String pg) {
    return new AutoValue_PgDetails(displayText, pg);
  }
}
