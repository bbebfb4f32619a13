/*
 * Parcelable value behind Deck: a required seat list plus four ints for the grid size, the free
 * seat count and the deck number. Equality and hashing use all five, and the parcel carries the
 * list first, then the ints in constructor order.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

final class AutoValue_Deck extends Deck {

  public static final Parcelable.Creator<AutoValue_Deck> CREATOR
      = new Parcelable.Creator<AutoValue_Deck>() {
    @Override
    public AutoValue_Deck createFromParcel(Parcel in) {
      // The four ints must be read in the order maxRows, maxColumns, availableSeats, deckNumber.
      // Since all share one type, a mismatch with writeToParcel would not fail; it would just move
      // values between fields.
      return new AutoValue_Deck(
          in.readArrayList(Deck.class.getClassLoader()),
          in.readInt(),
          in.readInt(),
          in.readInt(),
          in.readInt());
    }

    @Override
    public AutoValue_Deck[] newArray(int size) {
      return new AutoValue_Deck[size];
    }
  };

  private final List<Seat> seats;
  private final int maxRows;
  private final int maxColumns;
  private final int availableSeats;
  private final int deckNumber;

  AutoValue_Deck(
      List<Seat> seats,
      int maxRows,
      int maxColumns,
      int availableSeats,
      int deckNumber) {
    // Only the list is checked. The ints accept any value, including zero or negative ones.
    if (seats == null) {
      throw new NullPointerException("Null seats");
    }
    this.seats = seats;
    this.maxRows = maxRows;
    this.maxColumns = maxColumns;
    this.availableSeats = availableSeats;
    this.deckNumber = deckNumber;
  }

  @Override
  public List<Seat> seats() {
    return seats;
  }

  @Override
  public int maxRows() {
    return maxRows;
  }

  @Override
  public int maxColumns() {
    return maxColumns;
  }

  @Override
  public int availableSeats() {
    return availableSeats;
  }

  @Override
  public int deckNumber() {
    return deckNumber;
  }

  @Override
  public String toString() {
    return "Deck{"
        + "seats=" + seats + ", "
        + "maxRows=" + maxRows + ", "
        + "maxColumns=" + maxColumns + ", "
        + "availableSeats=" + availableSeats + ", "
        + "deckNumber=" + deckNumber
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Deck) {
      Deck that = (Deck) o;
      // Seat lists compare element by element in order, so the same seats in another order make a
      // different deck.
      return (this.seats.equals(that.seats()))
           && (this.maxRows == that.maxRows())
           && (this.maxColumns == that.maxColumns())
           && (this.availableSeats == that.availableSeats())
           && (this.deckNumber == that.deckNumber());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= seats.hashCode();
    h *= 1000003;
    // Ints are mixed in as they are. For example, maxRows 0 leaves h unchanged at this xor step.
    h ^= maxRows;
    h *= 1000003;
    h ^= maxColumns;
    h *= 1000003;
    h ^= availableSeats;
    h *= 1000003;
    h ^= deckNumber;
    return h;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeList(seats());
    dest.writeInt(maxRows());
    dest.writeInt(maxColumns());
    dest.writeInt(availableSeats());
    dest.writeInt(deckNumber());
  }
}
