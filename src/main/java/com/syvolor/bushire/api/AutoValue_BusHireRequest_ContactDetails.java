/*
 * Parcelable form of ContactDetails. It writes email, mobile and name in that order, and CREATOR
 * reads them back in the same order.
 */
package com.syvolor.bushire.api;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_BusHireRequest_ContactDetails extends $AutoValue_BusHireRequest_ContactDetails {

  public static final Parcelable.Creator<AutoValue_BusHireRequest_ContactDetails> CREATOR =
      new Parcelable.Creator<AutoValue_BusHireRequest_ContactDetails>() {
        @Override
        public AutoValue_BusHireRequest_ContactDetails createFromParcel(Parcel in) {
          // The long read back is boxed into the constructor's Long parameter. These reads must
          // mirror the order of the writes in writeToParcel.
          return new AutoValue_BusHireRequest_ContactDetails(
              in.readString(), in.readLong(), in.readString());
        }

        @Override
        public AutoValue_BusHireRequest_ContactDetails[] newArray(int size) {
          return new AutoValue_BusHireRequest_ContactDetails[size];
        }
      };

  AutoValue_BusHireRequest_ContactDetails(
      String emailId,
      Long mobileNo,
      String name) {
    super(emailId, mobileNo, name);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(emailId());
    // mobileNo() is unboxed for writeLong and cannot be null, because the constructor rejects
    // null.
    dest.writeLong(mobileNo());
    dest.writeString(name());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
