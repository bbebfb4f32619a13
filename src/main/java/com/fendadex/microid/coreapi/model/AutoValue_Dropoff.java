/*
 * Carries a dropoff's int id, name and time through an Android Parcel. A parcel stores no field
 * names, so CREATOR must read the int and then the two strings in exactly the order writeToParcel
 * writes them.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_Dropoff extends $AutoValue_Dropoff {
  public static final Parcelable.Creator<AutoValue_Dropoff> CREATOR = new Parcelable.Creator<AutoValue_Dropoff>() {
    @Override
    public AutoValue_Dropoff createFromParcel(Parcel in) {
      return new AutoValue_Dropoff(
          in.readInt(), 
          in.readString(), 
          in.readString());
       }

    @Override
    public AutoValue_Dropoff[] newArray(int size) {
      return new AutoValue_Dropoff[size];
    }
  };

  AutoValue_Dropoff(
      int dropoffId,
      String dropoffName,
      String dropoffTime) {
    super(dropoffId, dropoffName, dropoffTime);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(dropoffId());
    dest.writeString(dropoffName());
    dest.writeString(dropoffTime());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
