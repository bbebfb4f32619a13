/*
 * Parcelable form of SearchDetails. writeToParcel and createFromParcel must use the same order for
 * the three strings: cityOfHire, then startingPoint, then destination. Swapping either order would
 * quietly swap the fields when the object is rebuilt.
 */
package com.syvolor.bushire.api;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_BusHireRequest_SearchDetails extends $AutoValue_BusHireRequest_SearchDetails {

  public static final Parcelable.Creator<AutoValue_BusHireRequest_SearchDetails> CREATOR =
      new Parcelable.Creator<AutoValue_BusHireRequest_SearchDetails>() {
        @Override
        public AutoValue_BusHireRequest_SearchDetails createFromParcel(Parcel in) {
          // Java evaluates arguments left to right, so the three reads fill cityOfHire,
          // startingPoint and destination in that order. A null read from the parcel makes the
          // super constructor throw.
          return new AutoValue_BusHireRequest_SearchDetails(
              in.readString(), in.readString(), in.readString());
        }

        @Override
        public AutoValue_BusHireRequest_SearchDetails[] newArray(int size) {
          return new AutoValue_BusHireRequest_SearchDetails[size];
        }
      };

  AutoValue_BusHireRequest_SearchDetails(
      String cityOfHire,
      String startingPoint,
      String destination) {
    super(cityOfHire, startingPoint, destination);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(cityOfHire());
    dest.writeString(startingPoint());
    dest.writeString(destination());
  }

  @Override
  public int describeContents() {
    // Returns 0 because no file descriptors are written.
    return 0;
  }
}
