/*
 * Moves the result of a cancellation check through an Android Parcel: five double amounts, an
 * isCancellable flag and an optional message. writeToParcel writes them in declaration order and
 * CREATOR reads them back in the same order. The flag travels as an int, and the message is
 * preceded by a null marker.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_IsBookingCancellable extends $AutoValue_IsBookingCancellable {
  public static final Parcelable.Creator<AutoValue_IsBookingCancellable> CREATOR = new Parcelable.Creator<AutoValue_IsBookingCancellable>() {
    @Override
    public AutoValue_IsBookingCancellable createFromParcel(Parcel in) {
      return new AutoValue_IsBookingCancellable(
          in.readDouble(), 
          in.readDouble(), 
          in.readInt() == 1, 
          in.readDouble(), 
          in.readDouble(), 
          in.readDouble(), 
          in.readInt() ==  0 ?  in.readString() : null);
       }

    @Override
    public AutoValue_IsBookingCancellable[] newArray(int size) {
      return new AutoValue_IsBookingCancellable[size];
    }
  };

  AutoValue_IsBookingCancellable(
      double chargeAmount,
      double chargePercent,
      boolean isCancellable,
      double refundAmount,
      double totalFare,
      double discount,
      String message) {
    super(chargeAmount, chargePercent, isCancellable, refundAmount, totalFare, discount, message);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeDouble(chargeAmount());
    dest.writeDouble(chargePercent());
    dest.writeInt(isCancellable() ? 1 : 0);
    dest.writeDouble(refundAmount());
    dest.writeDouble(totalFare());
    dest.writeDouble(discount());
    if (message() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
    dest.writeString(message());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
