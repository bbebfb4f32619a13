/*
 * Flattens a Seat's sixteen properties into a Parcel and restores them. writeToParcel and
 * CREATOR.createFromParcel walk the same fixed sequence of ints, strings, doubles and int-encoded
 * booleans. The constructor forwards the values in that order to $AutoValue_Seat, so any new
 * property needs matching changes in all three places.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_Seat extends $AutoValue_Seat {

  public static final Parcelable.Creator<AutoValue_Seat> CREATOR
      = new Parcelable.Creator<AutoValue_Seat>() {
    @Override
    public AutoValue_Seat createFromParcel(Parcel in) {
      // Each read mirrors writeToParcel one for one. convenienceCharge uses readInt because the
      // property is an int, while the other money values use readDouble. Swapping the two would
      // misalign every field that follows.
      return new AutoValue_Seat(
          in.readInt(), 
          in.readInt(), 
          in.readInt(), 
          in.readInt(), 
          in.readString(), 
          in.readInt() == 1, 
          in.readInt() == 1, 
          in.readInt() == 1, 
          in.readString(), 
          in.readInt() == 1, 
          in.readDouble(), 
          in.readDouble(), 
          in.readDouble(), 
          in.readDouble(), 
          in.readInt(), 
          in.readDouble());
    }

    @Override
    public AutoValue_Seat[] newArray(int size) {
      return new AutoValue_Seat[size];
    }
  };

  /**
   * Parameter order must equal both the superclass constructor order and the read order in
   * CREATOR.
   */
  AutoValue_Seat(
      int row,
      int column,
      int height,
      int width,
      java.lang.String seatLabel,
      boolean aisle,
      boolean ac,
      boolean isSleeper,
      java.lang.String gender,
      boolean available,
      double fare,
      double discount,
      double serviceTax,
      double serviceCharge,
      int convenienceCharge,
      double checkoutDiscount) {
    super(
        row,
        column,
        height,
        width,
        seatLabel,
        aisle,
        ac,
        isSleeper,
        gender,
        available,
        fare,
        discount,
        serviceTax,
        serviceCharge,
        convenienceCharge,
        checkoutDiscount);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(row());
    dest.writeInt(column());
    dest.writeInt(height());
    dest.writeInt(width());
    dest.writeString(seatLabel());
    dest.writeInt(aisle() ? 1 : 0);
    dest.writeInt(ac() ? 1 : 0);
    dest.writeInt(isSleeper() ? 1 : 0);
    dest.writeString(gender());
    dest.writeInt(available() ? 1 : 0);
    dest.writeDouble(fare());
    dest.writeDouble(discount());
    dest.writeDouble(serviceTax());
    dest.writeDouble(serviceCharge());
    // Written as an int to match the int-typed convenienceCharge property and the readInt in
    // CREATOR.
    dest.writeInt(convenienceCharge());
    dest.writeDouble(checkoutDiscount());
  }
}
