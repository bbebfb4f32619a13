/*
 * Top-level value for one passenger: age, fare, gender, name and seat number. BookingRequest keeps
 * a list of these, while BookingDetails uses its own nested type with the same fields.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class PaxDetails implements Parcelable {

  public abstract int age();

  public abstract double fare();

  public abstract String gender();

  public abstract String paxName();

  public abstract String seatNo();

  public static PaxDetails create(int age, double fare, String gender, String paxName, String seatNo) {
    return new AutoValue_PaxDetails(age, fare, gender, paxName, seatNo);
  }
}
