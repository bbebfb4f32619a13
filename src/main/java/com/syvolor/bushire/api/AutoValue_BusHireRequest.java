/*
 * Parcelable form of BusHireRequest. The three parts are written as nested parcelables, and
 * CREATOR reads them back in the same order, each with its own class loader.
 */
package com.syvolor.bushire.api;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_BusHireRequest extends $AutoValue_BusHireRequest {

  public static final Parcelable.Creator<AutoValue_BusHireRequest> CREATOR =
      new Parcelable.Creator<AutoValue_BusHireRequest>() {
        @Override
        public AutoValue_BusHireRequest createFromParcel(Parcel in) {
          // The read order must match writeToParcel: search, then inquiry, then contact. A part
          // that comes back null makes the constructor throw.
          return new AutoValue_BusHireRequest(
              in.readParcelable(BusHireRequest.SearchDetails.class.getClassLoader()),
              in.readParcelable(BusHireRequest.InquiryDetails.class.getClassLoader()),
              in.readParcelable(BusHireRequest.ContactDetails.class.getClassLoader()));
        }

        @Override
        public AutoValue_BusHireRequest[] newArray(int size) {
          return new AutoValue_BusHireRequest[size];
        }
      };

  AutoValue_BusHireRequest(
      BusHireRequest.SearchDetails searchDetails,
      BusHireRequest.InquiryDetails inquiryDetails,
      BusHireRequest.ContactDetails contactDetails) {
    super(searchDetails, inquiryDetails, contactDetails);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeParcelable(searchDetails(), flags);
    dest.writeParcelable(inquiryDetails(), flags);
    dest.writeParcelable(contactDetails(), flags);
  }

  @Override
  public int describeContents() {
    // No file descriptors are carried, so the contents flag is zero.
    return 0;
  }
}
