/*
 * Writes a booking step to a Parcel and reads it back. The fields are its title, step number, step
 * state and completion flag, in that order. The flag travels as an int: 1 for true and 0 for
 * false.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_BookingStep extends $AutoValue_BookingStep {

  public static final Parcelable.Creator<AutoValue_BookingStep> CREATOR = new Parcelable.Creator<AutoValue_BookingStep>() {
    @Override
    public AutoValue_BookingStep createFromParcel(Parcel in) {
      // The read order must match writeToParcel field for field; swapping the two ints would
      // silently swap step number and step state.
      return new AutoValue_BookingStep(
          in.readString(), 
          in.readInt(), 
          in.readInt(), 
          in.readInt() == 1);
    }

    @Override
    public AutoValue_BookingStep[] newArray(int size) {
      return new AutoValue_BookingStep[size];
    }
  };

  AutoValue_BookingStep(
      String title,
      int stepNumber,
      int stepState,
      boolean isCompleted) {
    super(title, stepNumber, stepState, isCompleted);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(title());
    dest.writeInt(stepNumber());
    dest.writeInt(stepState());
    dest.writeInt(isCompleted() ? 1 : 0);
  }

  @Override
  public int describeContents() {
    // 0 means the parcel holds no file descriptors.
    return 0;
  }
}
