/*
 * Carries a booking request through an Android Parcel as the route, seat list, pickup, dropoff,
 * three contact strings, passenger list, two GST strings, insurance flag, coupon id and coupon
 * discount. writeToParcel writes these in one fixed order, and CREATOR reads them back in that
 * same order to rebuild an instance. The superclass constructor receives all thirteen values and
 * supplies the accessors that the writer calls.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_BookingRequest extends $AutoValue_BookingRequest {
  public static final Parcelable.Creator<AutoValue_BookingRequest> CREATOR = new Parcelable.Creator<AutoValue_BookingRequest>() {
    @Override
    public AutoValue_BookingRequest createFromParcel(Parcel in) {
      // Java evaluates these arguments left to right, so each read takes the next value in the
      // order writeToParcel wrote it; reordering either side shifts every later field. The
      // BookingRequest class loader lets the parcel find the nested Parcelable classes and the
      // list element classes.
      return new AutoValue_BookingRequest(
          (Route) in.readParcelable(BookingRequest.class.getClassLoader()), 
          in.readArrayList(BookingRequest.class.getClassLoader()), 
          (Pickup) in.readParcelable(BookingRequest.class.getClassLoader()), 
          (Dropoff) in.readParcelable(BookingRequest.class.getClassLoader()), 
          in.readInt() ==  0 ?  in.readString() : null, 
          in.readInt() ==  0 ?  in.readString() : null, 
          in.readInt() ==  0 ?  in.readString() : null, 
          in.readArrayList(BookingRequest.class.getClassLoader()), 
          in.readInt() ==  0 ?  in.readString() : null, 
          in.readInt() ==  0 ?  in.readString() : null, 
          in.readInt() == 1, 
          in.readInt(), 
          in.readDouble());
       }

    @Override
    public AutoValue_BookingRequest[] newArray(int size) {
      return new AutoValue_BookingRequest[size];
    }
  };

  AutoValue_BookingRequest(
      Route route,
      List<Seat> selectedSeats,
      Pickup pickup,
      Dropoff dropoff,
      String passengerName,
      String passengerMobile,
      String passengerEmail,
      List<PaxDetails> paxDetails,
      String regNumberGST,
      String companyGST,
      boolean travelInsurance,
      int couponId,
      Double couponDiscount) {
    super(route, selectedSeats, pickup, dropoff, passengerName, passengerMobile, passengerEmail, paxDetails, regNumberGST, companyGST, travelInsurance, couponId, couponDiscount);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeParcelable(route(), flags);
    dest.writeList(selectedSeats());
    dest.writeParcelable(pickup(), flags);
    dest.writeParcelable(dropoff(), flags);
    // Each optional string is preceded by a marker int, 1 for null and 0 for present, which
    // matches the reader's check for 0.
    if (passengerName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
    dest.writeString(passengerName());
    }
    if (passengerMobile() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
    dest.writeString(passengerMobile());
    }
    if (passengerEmail() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
    dest.writeString(passengerEmail());
    }
    dest.writeList(paxDetails());
    if (regNumberGST() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
    dest.writeString(regNumberGST());
    }
    if (companyGST() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
    dest.writeString(companyGST());
    }
    // The flag is written as 1 or 0 and reads back as true only when it is 1.
    dest.writeInt(travelInsurance() ? 1 : 0);
    dest.writeInt(couponId());
    dest.writeDouble(couponDiscount());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
