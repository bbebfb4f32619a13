/*
 * Holds a seat layout as a list of Deck objects, together with available and total seat counts and
 * two lower-deck offsets. It is built through create and parcelled by AutoValue_SeatChart.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import java.util.List;

public abstract class SeatChart implements Parcelable {
  /**
   * Package-private, so the only subclasses live in this package.
   */
  SeatChart() {
  }

  public abstract List<Deck> decks();

  public abstract int availableSeats();

  public abstract int totalSeats();

  public abstract int lowerDeckStartOffset();

  public abstract int lowerDeckEndOffset();

  public static SeatChart create(List<Deck> decks,
                                 int availableSeats,
                                 int totalSeats,
                                 int lowerDeckStartOffset,
                                 int lowerDeckEndOffset) {
    return new AutoValue_SeatChart(
        decks, availableSeats, totalSeats, lowerDeckStartOffset, lowerDeckEndOffset);
  }
}
