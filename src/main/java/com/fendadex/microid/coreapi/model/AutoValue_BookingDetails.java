/*
 * Adds Android Parcelable support to the booking details value, whose accessors come from the
 * superclass. writeToParcel flattens each constructor argument in constructor order, and CREATOR
 * rebuilds an instance by reading them back in that same order.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_BookingDetails extends $AutoValue_BookingDetails {
  AutoValue_BookingDetails(String pnrNumber, String ticketNumber, String bookingStatus,
      String journeyDate, long bookingDate, long cancelDate, String fromCityName,
      String toCityName, String passengerName, String passengerContactNo1, long pickupDate,
      String pickupName, String dropoffName, String seatNos, double serviceCharge,
      double serviceTax, double totalFare, int totalSeatCount,
      List<BookingDetails.PaxDetails> paxDetails, List<CancellationPolicy> cancellationPolicy,
      boolean isGPSActive, boolean isNewGPS, double discount, double convenienceCharge) {
    super(pnrNumber, ticketNumber, bookingStatus, journeyDate, bookingDate, cancelDate,
        fromCityName, toCityName, passengerName, passengerContactNo1, pickupDate, pickupName,
        dropoffName, seatNos, serviceCharge, serviceTax, totalFare, totalSeatCount, paxDetails,
        cancellationPolicy, isGPSActive, isNewGPS, discount, convenienceCharge);
  }

  /**
   * A parcel holds positions, not field names. Adding, removing or reordering a field needs the
   * same change here and in writeToParcel, or every later value is read from the wrong slot.
   */
  public static final Parcelable.Creator<AutoValue_BookingDetails> CREATOR = new Parcelable.Creator<AutoValue_BookingDetails>() {
    @Override public AutoValue_BookingDetails createFromParcel(Parcel in) {
      // Reads in the order writeToParcel writes, which is the constructor order.
      return new AutoValue_BookingDetails(
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readLong(),
          in.readLong(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readLong(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readInt(),
          in.readArrayList(BookingDetails.class.getClassLoader()),
          in.readArrayList(BookingDetails.class.getClassLoader()),
          in.readInt() == 1,
          in.readInt() == 1,
          in.readDouble(),
          in.readDouble());
    }

    // Lets Parcel build typed arrays of this class.
    @Override public AutoValue_BookingDetails[] newArray(int size) {
      return new AutoValue_BookingDetails[size];
    }
  };

  /**
   * 0 means the parcel holds no file descriptors.
   */
  @Override public int describeContents() {
    return 0;
  }

  @Override public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(pnrNumber());
    dest.writeString(ticketNumber());
    dest.writeString(bookingStatus());
    dest.writeString(journeyDate());
    dest.writeLong(bookingDate());
    dest.writeLong(cancelDate());
    dest.writeString(fromCityName());
    dest.writeString(toCityName());
    dest.writeString(passengerName());
    dest.writeString(passengerContactNo1());
    dest.writeLong(pickupDate());
    dest.writeString(pickupName());
    dest.writeString(dropoffName());
    dest.writeString(seatNos());
    dest.writeDouble(serviceCharge());
    dest.writeDouble(serviceTax());
    dest.writeDouble(totalFare());
    dest.writeInt(totalSeatCount());
    // Each list element goes through Parcel.writeValue, so every PaxDetails and CancellationPolicy
    // must be a type Parcel can write. They come back through readArrayList using the
    // BookingDetails class loader.
    dest.writeList(paxDetails());
    dest.writeList(cancellationPolicy());
    // Booleans travel as ints, true as 1 and false as 0, and the reader turns only 1 back into
    // true.
    dest.writeInt(isGPSActive() ? 1 : 0);
    dest.writeInt(isNewGPS() ? 1 : 0);
    dest.writeDouble(discount());
    dest.writeDouble(convenienceCharge());
  }
}
