/*
 * Writes a SeatChart's deck list, followed by its four seat counts and offsets, to a Parcel and
 * rebuilds them in the same order.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_SeatChart extends $AutoValue_SeatChart {

  public static final Parcelable.Creator<AutoValue_SeatChart> CREATOR
      = new Parcelable.Creator<AutoValue_SeatChart>() {
    @Override
    public AutoValue_SeatChart createFromParcel(Parcel in) {
      // The deck list must be read first because writeToParcel writes it first. SeatChart's class
      // loader is given to readArrayList so that each Deck element's class can be resolved.
      return new AutoValue_SeatChart(
          in.readArrayList(SeatChart.class.getClassLoader()),
          in.readInt(), 
          in.readInt(), 
          in.readInt(), 
          in.readInt());
    }

    @Override
    public AutoValue_SeatChart[] newArray(int size) {
      return new AutoValue_SeatChart[size];
    }
  };

  AutoValue_SeatChart(
      List<Deck> decks,
      int availableSeats,
      int totalSeats,
      int lowerDeckStartOffset,
      int lowerDeckEndOffset) {
    super(
        decks,
        availableSeats,
        totalSeats,
        lowerDeckStartOffset,
        lowerDeckEndOffset);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // writeList tags every Deck with its type, and a null list comes back as null from
    // readArrayList.
    dest.writeList(decks());
    dest.writeInt(availableSeats());
    dest.writeInt(totalSeats());
    dest.writeInt(lowerDeckStartOffset());
    dest.writeInt(lowerDeckEndOffset());
  }
}
