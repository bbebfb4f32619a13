/*
 * Holder behind MyBooking for the upcoming, past and cancelled booking lists, all required.
 * Equality and hashing compare the three lists in that order.
 */
package com.fendadex.microid.coreapi.model;

import com.fendadex.microid.coreapi.local.entity.BusBooking;
import java.util.List;

final class AutoValue_MyBooking extends MyBooking {

  private final List<BusBooking> upcoming;
  private final List<BusBooking> past;
  private final List<BusBooking> cancelled;

  AutoValue_MyBooking(
      List<BusBooking> upcoming,
      List<BusBooking> past,
      List<BusBooking> cancelled) {
    // Each list may be empty but not null. MyBookingMapper always passes three new lists, so it
    // never trips these checks.
    if (upcoming == null) {
      throw new NullPointerException("Null upcoming");
    }
    // The lists are stored as passed, so the order set by MyBookingMapper is kept: soonest
    // upcoming first, latest past first.
    this.upcoming = upcoming;
    if (past == null) {
      throw new NullPointerException("Null past");
    }
    this.past = past;
    if (cancelled == null) {
      throw new NullPointerException("Null cancelled");
    }
    this.cancelled = cancelled;
  }

  @Override
  public List<BusBooking> upcoming() {
    return upcoming;
  }

  @Override
  public List<BusBooking> past() {
    return past;
  }

  @Override
  public List<BusBooking> cancelled() {
    return cancelled;
  }

  @Override
  public String toString() {
    return "MyBooking{"
        + "upcoming=" + upcoming + ", "
        + "past=" + past + ", "
        + "cancelled=" + cancelled
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MyBooking) {
      MyBooking that = (MyBooking) o;
      // List.equals checks order too, so the same bookings sorted differently are not equal.
      return (this.upcoming.equals(that.upcoming()))
           && (this.past.equals(that.past()))
           && (this.cancelled.equals(that.cancelled()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= upcoming.hashCode();
    h *= 1000003;
    h ^= past.hashCode();
    h *= 1000003;
    h ^= cancelled.hashCode();
    return h;
  }
}
