/*
 * Sends an Offer through an Android Parcel. It holds doubles for credit, balance, discount
 * percent, maximum discount and minimum booking amount, strings for coupon name, type, end date,
 * caption and terms, and two boolean flags. writeToParcel and CREATOR handle the twelve values in
 * the same order, so any change to one must be matched in the other.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_Offer extends $AutoValue_Offer {
  public static final Parcelable.Creator<AutoValue_Offer> CREATOR = new Parcelable.Creator<AutoValue_Offer>() {
    @Override
    public AutoValue_Offer createFromParcel(Parcel in) {
      return new AutoValue_Offer(
          in.readDouble(), 
          in.readDouble(), 
          in.readString(), 
          in.readString(), 
          in.readDouble(), 
          in.readString(), 
          in.readInt() == 1, 
          in.readDouble(), 
          in.readDouble(), 
          in.readString(), 
          in.readInt() == 1, 
          in.readString());
       }

    @Override
    public AutoValue_Offer[] newArray(int size) {
      return new AutoValue_Offer[size];
    }
  };

  AutoValue_Offer(
      double amountCredited,
      double balance,
      String couponName,
      String couponType,
      double discountPct,
      String endDate,
      boolean isPercentage,
      double maxDiscountAmount,
      double minimumBkgAmount,
      String caption,
      boolean isSingleSelect,
      String termsAndConditions) {
    super(amountCredited, balance, couponName, couponType, discountPct, endDate, isPercentage, maxDiscountAmount, minimumBkgAmount, caption, isSingleSelect, termsAndConditions);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeDouble(amountCredited());
    dest.writeDouble(balance());
    dest.writeString(couponName());
    dest.writeString(couponType());
    dest.writeDouble(discountPct());
    dest.writeString(endDate());
    dest.writeInt(isPercentage() ? 1 : 0);
    dest.writeDouble(maxDiscountAmount());
    dest.writeDouble(minimumBkgAmount());
    dest.writeString(caption());
    dest.writeInt(isSingleSelect() ? 1 : 0);
    dest.writeString(termsAndConditions());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
