/*
 * Lets AppliedOffer values travel through an Android Parcel. writeToParcel writes the eight fields
 * in a fixed order, and CREATOR reads them back in that same order to rebuild an equal object.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_AppliedOffer extends $AutoValue_AppliedOffer {
  AutoValue_AppliedOffer(int couponId, String couponName, double discountAmt, double discountPct, String message, boolean isPercentage, double updatedGST, double updatedTotalFare) {
    super(couponId, couponName, discountAmt, discountPct, message, isPercentage, updatedGST, updatedTotalFare);
  }

  public static final Parcelable.Creator<AutoValue_AppliedOffer> CREATOR = new Parcelable.Creator<AutoValue_AppliedOffer>() {
    @Override public AutoValue_AppliedOffer createFromParcel(Parcel in) {
      // These reads must mirror writeToParcel exactly. An int flag of 0 means a couponName string
      // follows, and any other value means couponName is null. isPercentage is true only when the
      // int read is 1.
      return new AutoValue_AppliedOffer(
          in.readInt(),
          in.readInt() == 0 ? in.readString() : null,
          in.readDouble(),
          in.readDouble(),
          in.readString(),
          in.readInt() == 1 ? true : false,
          in.readDouble(),
          in.readDouble());
    }

    @Override public AutoValue_AppliedOffer[] newArray(int size) {
      return new AutoValue_AppliedOffer[size];
    }
  };

  @Override public int describeContents() {
    return 0;
  }

  @Override public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(couponId());
    // couponName gets a presence flag: 1 for null, or 0 followed by the string. This lets a null
    // survive the round trip. message is written directly, with no flag.
    if (couponName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(couponName());
    }
    dest.writeDouble(discountAmt());
    dest.writeDouble(discountPct());
    dest.writeString(message());
    dest.writeInt(isPercentage() ? 1 : 0);
    dest.writeDouble(updatedGST());
    dest.writeDouble(updatedTotalFare());
  }
}
