/*
 * Moves one passenger's age, fare, gender, name and seat number through an Android Parcel. They
 * are written as an int, a double and three strings, and CREATOR reads them back in that order.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_PaxDetails extends $AutoValue_PaxDetails {
  public static final Parcelable.Creator<AutoValue_PaxDetails> CREATOR = new Parcelable.Creator<AutoValue_PaxDetails>() {
    @Override
    public AutoValue_PaxDetails createFromParcel(Parcel in) {
      // Argument expressions run left to right, so the reads happen in the same order as the
      // writes in writeToParcel.
      return new AutoValue_PaxDetails(
          in.readInt(), 
          in.readDouble(), 
          in.readString(), 
          in.readString(), 
          in.readString());
       }

    @Override
    public AutoValue_PaxDetails[] newArray(int size) {
      return new AutoValue_PaxDetails[size];
    }
  };

  AutoValue_PaxDetails(
      int age,
      double fare,
      String gender,
      String paxName,
      String seatNo) {
    super(age, fare, gender, paxName, seatNo);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(age());
    dest.writeDouble(fare());
    dest.writeString(gender());
    dest.writeString(paxName());
    dest.writeString(seatNo());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
