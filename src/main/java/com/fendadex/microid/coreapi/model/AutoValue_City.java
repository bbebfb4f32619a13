/*
 * Sends a City's int id, name and short name through an Android Parcel. writeToParcel writes an
 * int and then two strings, and CREATOR reads them back in the same order to rebuild the instance
 * through the superclass constructor.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_City extends $AutoValue_City {
  public static final Parcelable.Creator<AutoValue_City> CREATOR = new Parcelable.Creator<AutoValue_City>() {
    @Override
    public AutoValue_City createFromParcel(Parcel in) {
      return new AutoValue_City(
          in.readInt(), 
          in.readString(), 
          in.readString());
       }

    @Override
    public AutoValue_City[] newArray(int size) {
      return new AutoValue_City[size];
    }
  };

  AutoValue_City(
      int id,
      String name,
      String shortName) {
    super(id, name, shortName);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(id());
    dest.writeString(name());
    dest.writeString(shortName());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
