/*
 * Parcelable form of InquiryDetails. All eight fields go into the parcel in declaration order, and
 * CREATOR reads them back in that order.
 */
package com.syvolor.bushire.api;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_BusHireRequest_InquiryDetails extends $AutoValue_BusHireRequest_InquiryDetails {

  public static final Parcelable.Creator<AutoValue_BusHireRequest_InquiryDetails> CREATOR =
      new Parcelable.Creator<AutoValue_BusHireRequest_InquiryDetails>() {
        @Override
        public AutoValue_BusHireRequest_InquiryDetails createFromParcel(Parcel in) {
          // The fifth read turns the stored int back into the return flag, which is true only for
          // 1. The seventh read is the passenger count.
          return new AutoValue_BusHireRequest_InquiryDetails(
              in.readString(), in.readString(), in.readString(), in.readString(),
              in.readInt() == 1, in.readString(), in.readInt(), in.readString());
        }

        @Override
        public AutoValue_BusHireRequest_InquiryDetails[] newArray(int size) {
          return new AutoValue_BusHireRequest_InquiryDetails[size];
        }
      };

  AutoValue_BusHireRequest_InquiryDetails(
      String startDate,
      String startTime,
      String endDate,
      String endTime,
      boolean isReturnTrip,
      String prefrence,
      int passengerNo,
      String additionalDetails) {
    super(startDate, startTime, endDate, endTime, isReturnTrip, prefrence, passengerNo, additionalDetails);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(startDate());
    dest.writeString(startTime());
    dest.writeString(endDate());
    dest.writeString(endTime());
    // The flag is written as an int, 1 for a return trip and 0 otherwise, which matches the == 1
    // test on the read side.
    dest.writeInt(isReturnTrip() ? 1 : 0);
    dest.writeString(prefrence());
    dest.writeInt(passengerNo());
    dest.writeString(additionalDetails());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
