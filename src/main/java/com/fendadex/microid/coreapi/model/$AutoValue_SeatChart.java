/*
 * Holds a seat map as a list of Deck objects plus seat counts and two lower-deck offsets. All
 * values are fixed at construction and read through the SeatChart accessor overrides. decks is the
 * only field checked for null. equals and hashCode combine all five fields.
 */
package com.fendadex.microid.coreapi.model;

import java.util.List;

abstract class $AutoValue_SeatChart extends SeatChart {

  /**
   * The caller's list reference is stored directly, with no copy. Later changes to that list show
   * up here and change the results of equals and hashCode.
   */
  private final List<Deck> decks;
  private final int availableSeats;
  private final int totalSeats;
  private final int lowerDeckStartOffset;
  private final int lowerDeckEndOffset;

  $AutoValue_SeatChart(
      List<Deck> decks,
      int availableSeats,
      int totalSeats,
      int lowerDeckStartOffset,
      int lowerDeckEndOffset) {
    if (decks == null) {
      throw new NullPointerException("Null decks");
    }
    this.decks = decks;
    // Counts and offsets are not checked against each other, so availableSeats may exceed
    // totalSeats. An empty decks list is also accepted.
    this.availableSeats = availableSeats;
    this.totalSeats = totalSeats;
    this.lowerDeckStartOffset = lowerDeckStartOffset;
    this.lowerDeckEndOffset = lowerDeckEndOffset;
  }

  @Override
  public List<Deck> decks() {
    return decks;
  }

  @Override
  public int availableSeats() {
    return availableSeats;
  }

  @Override
  public int totalSeats() {
    return totalSeats;
  }

  @Override
  public int lowerDeckStartOffset() {
    return lowerDeckStartOffset;
  }

  @Override
  public int lowerDeckEndOffset() {
    return lowerDeckEndOffset;
  }

  @Override
  public String toString() {
    return "SeatChart{"
        + "decks=" + decks + ", "
        + "availableSeats=" + availableSeats + ", "
        + "totalSeats=" + totalSeats + ", "
        + "lowerDeckStartOffset=" + lowerDeckStartOffset + ", "
        + "lowerDeckEndOffset=" + lowerDeckEndOffset
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SeatChart) {
      SeatChart that = (SeatChart) o;
      // List equality is element by element and depends on order, so the same decks in a different
      // order make two charts unequal.
      return (this.decks.equals(that.decks()))
           && (this.availableSeats == that.availableSeats())
           && (this.totalSeats == that.totalSeats())
           && (this.lowerDeckStartOffset == that.lowerDeckStartOffset())
           && (this.lowerDeckEndOffset == that.lowerDeckEndOffset());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // decks adds List.hashCode, which depends on each Deck's hashCode and on their order.
    h ^= this.decks.hashCode();
    h *= 1000003;
    h ^= this.availableSeats;
    h *= 1000003;
    h ^= this.totalSeats;
    h *= 1000003;
    h ^= this.lowerDeckStartOffset;
    h *= 1000003;
    h ^= this.lowerDeckEndOffset;
    return h;
  }

}
