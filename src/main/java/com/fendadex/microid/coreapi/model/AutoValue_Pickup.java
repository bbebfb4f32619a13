/*
 * Moves a pickup point through an Android Parcel as address, contact numbers, landmark, an int id,
 * name and time. writeToParcel and CREATOR list them in the same order; because the int sits
 * between strings, a mismatch would read string data as the id.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_Pickup extends $AutoValue_Pickup {
  public static final Parcelable.Creator<AutoValue_Pickup> CREATOR = new Parcelable.Creator<AutoValue_Pickup>() {
    @Override
    public AutoValue_Pickup createFromParcel(Parcel in) {
      return new AutoValue_Pickup(
          in.readString(), 
          in.readString(), 
          in.readString(), 
          in.readInt(), 
          in.readString(), 
          in.readString());
       }

    @Override
    public AutoValue_Pickup[] newArray(int size) {
      return new AutoValue_Pickup[size];
    }
  };

  AutoValue_Pickup(
      String address,
      String contactNumbers,
      String landmark,
      int pickupID,
      String pickupName,
      String pickupTime) {
    super(address, contactNumbers, landmark, pickupID, pickupName, pickupTime);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(address());
    dest.writeString(contactNumbers());
    dest.writeString(landmark());
    dest.writeInt(pickupID());
    dest.writeString(pickupName());
    dest.writeString(pickupTime());
  }

  @Override
  public int describeContents() {
    // Returns 0 because none of the written values is a file descriptor.
    return 0;
  }
}
