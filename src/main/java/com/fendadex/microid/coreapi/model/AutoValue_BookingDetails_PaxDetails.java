/*
 * Parcels a booking passenger as age, fare, gender, name and seat number, written and read back in
 * that exact order.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_BookingDetails_PaxDetails extends $AutoValue_BookingDetails_PaxDetails {
  AutoValue_BookingDetails_PaxDetails(int age, double fare, String gender, String paxName, String seatNo) {
    super(age, fare, gender, paxName, seatNo);
  }

  public static final Parcelable.Creator<AutoValue_BookingDetails_PaxDetails> CREATOR = new Parcelable.Creator<AutoValue_BookingDetails_PaxDetails>() {
    @Override public AutoValue_BookingDetails_PaxDetails createFromParcel(Parcel in) {
      // The strings are read without presence flags, so this order must match writeToParcel.
      // Reordering one side only would silently swap gender, paxName and seatNo.
      return new AutoValue_BookingDetails_PaxDetails(
          in.readInt(),
          in.readDouble(),
          in.readString(),
          in.readString(),
          in.readString());
    }

    @Override public AutoValue_BookingDetails_PaxDetails[] newArray(int size) {
      return new AutoValue_BookingDetails_PaxDetails[size];
    }
  };

  @Override public int describeContents() {
    return 0;
  }

  @Override public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(age());
    dest.writeDouble(fare());
    dest.writeString(gender());
    dest.writeString(paxName());
    dest.writeString(seatNo());
  }
}
