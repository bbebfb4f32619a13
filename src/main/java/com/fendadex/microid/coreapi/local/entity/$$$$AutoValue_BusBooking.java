/*
 * Adds a lazily computed getRouteInfo that calls the BusBooking implementation on first use and
 * then returns the cached string.
 */
package com.fendadex.microid.coreapi.local.entity;

 abstract class $$$$AutoValue_BusBooking extends $$$$$AutoValue_BusBooking {

  /**
   * Null means not yet computed. volatile makes a value written under the lock visible to threads
   * that read it without locking.
   */
  private volatile String getRouteInfo;

  $$$$AutoValue_BusBooking(
      long id,
      long lastUpdated,
      String pnrNumber,
      String ticketNumber,
      String bookingStatus,
      String passengerName,
      String passengerContact,
      String fromCity,
      String toCity,
      String pickUpName,
      String dropOffName,
      long pickUpTime,
      String seats,
      double totalFare,
      int totalSeats,
      long journeyDate,
      long bookingDate,
      long cancelDate,
      boolean isGPSActive,
      boolean isNewGPS) {
    super(id, lastUpdated, pnrNumber, ticketNumber, bookingStatus, passengerName, passengerContact, fromCity, toCity, pickUpName, dropOffName, pickUpTime, seats, totalFare, totalSeats, journeyDate, bookingDate, cancelDate, isGPSActive, isNewGPS);
  }


  @Override
  public String getRouteInfo() {
    // The second check inside the lock stops two racing threads from both computing the value. A
    // null result throws, and because the field is then null, the next call tries again.
    if (getRouteInfo == null) {
      synchronized (this) {
        if (getRouteInfo == null) {
          getRouteInfo = super.getRouteInfo();
          if (getRouteInfo == null) {
            throw new NullPointerException("getRouteInfo() cannot return null");
          }
        }
      }
    }
    return getRouteInfo;
  }

}
