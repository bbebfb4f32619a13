package com.fendadex.microid.coreapi.model;

import com.fendadex.microid.coreapi.local.entity.BusBooking;
import com.google.auto.value.AutoValue;
import java.util.List;

/**
 * Bookings kept on this device, split into upcoming, past and cancelled trips.
 */
@AutoValue
public abstract class MyBooking {
  MyBooking() {
  }

  public abstract List<BusBooking> upcoming();

  public abstract List<BusBooking> past();

  public abstract List<BusBooking> cancelled();

  public static MyBooking create(List<BusBooking> upcoming, List<BusBooking> past, List<BusBooking> cancelled) {
    return new AutoValue_MyBooking(upcoming, past, cancelled);
  }
}
