package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;
import com.google.auto.value.AutoValue;
import java.util.List;

/**
 * One deck of a seat chart, sized in grid cells.
 */
@AutoValue
public abstract class Deck implements Parcelable {
  Deck() {
  }

  public abstract List<Seat> seats();

  public abstract int maxRows();

  public abstract int maxColumns();

  public abstract int availableSeats();

  /**
   * 1 for the lower deck, 2 for the upper one.
   */
  public abstract int deckNumber();

  public static Deck create(List<Seat> seats, int maxRows, int maxColumns, int availableSeats, int deckNumber) {
    return new AutoValue_Deck(seats, maxRows, maxColumns, availableSeats, deckNumber);
  }
}
