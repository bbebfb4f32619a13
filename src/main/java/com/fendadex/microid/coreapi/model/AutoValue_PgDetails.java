/*
 * Carries PgDetails' two strings, pg and displayText, through an Android Parcel. writeToParcel
 * writes pg first and CREATOR reads it first, because the two strings can be told apart only by
 * their position.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_PgDetails extends $AutoValue_PgDetails {
  public static final Parcelable.Creator<AutoValue_PgDetails> CREATOR = new Parcelable.Creator<AutoValue_PgDetails>() {
    @Override
    public AutoValue_PgDetails createFromParcel(Parcel in) {
      return new AutoValue_PgDetails(
          in.readString(), 
          in.readString());
       }

    @Override
    public AutoValue_PgDetails[] newArray(int size) {
      return new AutoValue_PgDetails[size];
    }
  };

  AutoValue_PgDetails(
      String pg,
      String displayText) {
    super(pg, displayText);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(pg());
    dest.writeString(displayText());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
