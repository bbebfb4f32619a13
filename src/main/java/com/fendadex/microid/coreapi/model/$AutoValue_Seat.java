/*
 * Adds lazy caching of totalFare, originalFare, baseFare and prtcfare on top of $$AutoValue_Seat,
 * which takes all sixteen constructor arguments. Each override calls its superclass method once
 * and afterwards returns the stored result.
 */
package com.fendadex.microid.coreapi.model;

abstract class $AutoValue_Seat extends $$AutoValue_Seat {

  /**
   * Each cached method has a flag and value pair. All four methods lock on this, so a first call
   * to one of them waits while another is being computed for the first time.
   */
  private volatile boolean totalFare$Memoized;
  private volatile double totalFare;
  private volatile boolean originalFare$Memoized;
  private volatile double originalFare;
  private volatile boolean baseFare$Memoized;
  private volatile double baseFare;
  private volatile boolean prtcfare$Memoized;
  private volatile double prtcfare;

  $AutoValue_Seat(
      int seatId,
      int row,
      int column,
      int deckId,
      String seatNumber,
      boolean isAvailable,
      boolean isLadies,
      boolean isSleeper,
      String seatType,
      boolean isWindow,
      double baseFare,
      double originalFare,
      double prtcfare,
      double totalFare,
      int availableSeatsInRow,
      double gst) {
    super(seatId, row, column, deckId, seatNumber, isAvailable, isLadies, isSleeper, seatType, isWindow, baseFare, originalFare, prtcfare, totalFare, availableSeatsInRow, gst);
  }

  @Override
  public double totalFare() {
    // The value is written before the flag is set, so a reader that sees the flag as true gets the
    // computed total. A thread that was waiting on the lock checks again and skips the call.
    if (!totalFare$Memoized) {
      synchronized (this) {
        if (!totalFare$Memoized) {
          totalFare = super.totalFare();
          totalFare$Memoized = true;
        }
      }
    }
    return totalFare;
  }

  @Override
  public double originalFare() {
    if (!originalFare$Memoized) {
      synchronized (this) {
        if (!originalFare$Memoized) {
          originalFare = super.originalFare();
          originalFare$Memoized = true;
        }
      }
    }
    return originalFare;
  }

  @Override
  public double baseFare() {
    if (!baseFare$Memoized) {
      synchronized (this) {
        if (!baseFare$Memoized) {
          baseFare = super.baseFare();
          baseFare$Memoized = true;
        }
      }
    }
    return baseFare;
  }

  @Override
  public double prtcfare() {
    // Same pattern as totalFare. Once the first call succeeds, the cached prtcfare stays fixed,
    // even if the superclass method would return something different later.
    if (!prtcfare$Memoized) {
      synchronized (this) {
        if (!prtcfare$Memoized) {
          prtcfare = super.prtcfare();
          prtcfare$Memoized = true;
        }
      }
    }
    return prtcfare;
  }

}
