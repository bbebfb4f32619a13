/*
 * Stores the twenty booking properties as final fields and gives them value semantics. The
 * constructor rejects null for every String except ticketNumber, so after construction those nine
 * fields are non-null and equals and hashCode can call methods on them directly. toString lists
 * every field, equals compares every field against any BusBooking through its accessor methods,
 * and hashCode folds every field into one int, consistent with equals. The subclasses shown add a
 * cached route string and cursor mapping on top.
 */
package com.fendadex.microid.coreapi.local.entity;

 abstract class $$$$$AutoValue_BusBooking extends BusBooking {

  /**
   * Row id, which createFromCursor reads from the _id column.
   */
  private final long id;

  private final long lastUpdated;

  private final String pnrNumber;

  /**
   * The only String field allowed to be null; equals and hashCode each handle its null case.
   */
  private final String ticketNumber;

  private final String bookingStatus;

  private final String passengerName;

  private final String passengerContact;

  private final String fromCity;

  private final String toCity;

  private final String pickUpName;

  private final String dropOffName;

  private final long pickUpTime;

  private final String seats;

  /**
   * Compared and hashed by its raw bit pattern, not with ==.
   */
  private final double totalFare;

  private final int totalSeats;

  private final long journeyDate;

  private final long bookingDate;

  private final long cancelDate;

  private final boolean isGPSActive;

  private final boolean isNewGPS;

   /**
    * Throws NullPointerException naming the first null field it finds, checking in parameter
    * order. Primitives are stored unchecked, so zero or negative times and counts pass through.
    */
   $$$$$AutoValue_BusBooking(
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
    this.id = id;
    this.lastUpdated = lastUpdated;
    if (pnrNumber == null) {
      throw new NullPointerException("Null pnrNumber");
    }
    this.pnrNumber = pnrNumber;
    this.ticketNumber = ticketNumber;
    if (bookingStatus == null) {
      throw new NullPointerException("Null bookingStatus");
    }
    this.bookingStatus = bookingStatus;
    if (passengerName == null) {
      throw new NullPointerException("Null passengerName");
    }
    this.passengerName = passengerName;
    if (passengerContact == null) {
      throw new NullPointerException("Null passengerContact");
    }
    this.passengerContact = passengerContact;
    if (fromCity == null) {
      throw new NullPointerException("Null fromCity");
    }
    this.fromCity = fromCity;
    if (toCity == null) {
      throw new NullPointerException("Null toCity");
    }
    this.toCity = toCity;
    if (pickUpName == null) {
      throw new NullPointerException("Null pickUpName");
    }
    this.pickUpName = pickUpName;
    if (dropOffName == null) {
      throw new NullPointerException("Null dropOffName");
    }
    this.dropOffName = dropOffName;
    this.pickUpTime = pickUpTime;
    if (seats == null) {
      throw new NullPointerException("Null seats");
    }
    this.seats = seats;
    this.totalFare = totalFare;
    this.totalSeats = totalSeats;
    this.journeyDate = journeyDate;
    this.bookingDate = bookingDate;
    this.cancelDate = cancelDate;
    this.isGPSActive = isGPSActive;
    this.isNewGPS = isNewGPS;
  }

  @Override
  public long id() {
    return id;
  }

  @Override
  public long lastUpdated() {
    return lastUpdated;
  }

  @Override
  public String pnrNumber() {
    return pnrNumber;
  }

  @Override
  public String ticketNumber() {
    return ticketNumber;
  }

  @Override
  public String bookingStatus() {
    return bookingStatus;
  }

  @Override
  public String passengerName() {
    return passengerName;
  }

  @Override
  public String passengerContact() {
    return passengerContact;
  }

  @Override
  public String fromCity() {
    return fromCity;
  }

  @Override
  public String toCity() {
    return toCity;
  }

  @Override
  public String pickUpName() {
    return pickUpName;
  }

  @Override
  public String dropOffName() {
    return dropOffName;
  }

  @Override
  public long pickUpTime() {
    return pickUpTime;
  }

  @Override
  public String seats() {
    return seats;
  }

  @Override
  public double totalFare() {
    return totalFare;
  }

  @Override
  public int totalSeats() {
    return totalSeats;
  }

  @Override
  public long journeyDate() {
    return journeyDate;
  }

  @Override
  public long bookingDate() {
    return bookingDate;
  }

  @Override
  public long cancelDate() {
    return cancelDate;
  }

  @Override
  public boolean isGPSActive() {
    return isGPSActive;
  }

  @Override
  public boolean isNewGPS() {
    return isNewGPS;
  }

  /**
   * Prints every field in declaration order as name=value pairs inside "BusBooking{...}".
   */
  @Override
  public String toString() {
    return "BusBooking{"
        + "id=" + id + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "pnrNumber=" + pnrNumber + ", "
        + "ticketNumber=" + ticketNumber + ", "
        + "bookingStatus=" + bookingStatus + ", "
        + "passengerName=" + passengerName + ", "
        + "passengerContact=" + passengerContact + ", "
        + "fromCity=" + fromCity + ", "
        + "toCity=" + toCity + ", "
        + "pickUpName=" + pickUpName + ", "
        + "dropOffName=" + dropOffName + ", "
        + "pickUpTime=" + pickUpTime + ", "
        + "seats=" + seats + ", "
        + "totalFare=" + totalFare + ", "
        + "totalSeats=" + totalSeats + ", "
        + "journeyDate=" + journeyDate + ", "
        + "bookingDate=" + bookingDate + ", "
        + "cancelDate=" + cancelDate + ", "
        + "isGPSActive=" + isGPSActive + ", "
        + "isNewGPS=" + isNewGPS
        + "}";
  }

  /**
   * Accepts any BusBooking, not only this class, and reads the other object through its accessors,
   * so another subclass holding equal values compares equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BusBooking) {
      BusBooking that = (BusBooking) o;
      // ticketNumber is compared null-safely. totalFare is compared via doubleToLongBits, so two
      // NaN fares are equal while 0.0 and -0.0 are not.
      return (this.id == that.id())
           && (this.lastUpdated == that.lastUpdated())
           && (this.pnrNumber.equals(that.pnrNumber()))
           && ((this.ticketNumber == null) ? (that.ticketNumber() == null) : this.ticketNumber.equals(that.ticketNumber()))
           && (this.bookingStatus.equals(that.bookingStatus()))
           && (this.passengerName.equals(that.passengerName()))
           && (this.passengerContact.equals(that.passengerContact()))
           && (this.fromCity.equals(that.fromCity()))
           && (this.toCity.equals(that.toCity()))
           && (this.pickUpName.equals(that.pickUpName()))
           && (this.dropOffName.equals(that.dropOffName()))
           && (this.pickUpTime == that.pickUpTime())
           && (this.seats.equals(that.seats()))
           && (Double.doubleToLongBits(this.totalFare) == Double.doubleToLongBits(that.totalFare()))
           && (this.totalSeats == that.totalSeats())
           && (this.journeyDate == that.journeyDate())
           && (this.bookingDate == that.bookingDate())
           && (this.cancelDate == that.cancelDate())
           && (this.isGPSActive == that.isGPSActive())
           && (this.isNewGPS == that.isNewGPS());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field in declaration order multiplies by 1000003 and XORs in that
    // field's hash; int overflow simply wraps.
    int h$ = 1;
    h$ *= 1000003;
    // Folds a long into an int by XORing its high 32 bits into its low bits: an id of 0x100000002
    // gives 1 ^ 2 = 3.
    h$ ^= (int) (id >>> 32 ^ id);
    h$ *= 1000003;
    h$ ^= (int) (lastUpdated >>> 32 ^ lastUpdated);
    h$ *= 1000003;
    h$ ^= pnrNumber.hashCode();
    h$ *= 1000003;
    // A null ticketNumber contributes 0, matching equals, which treats two nulls as equal.
    h$ ^= (ticketNumber == null) ? 0 : ticketNumber.hashCode();
    h$ *= 1000003;
    h$ ^= bookingStatus.hashCode();
    h$ *= 1000003;
    h$ ^= passengerName.hashCode();
    h$ *= 1000003;
    h$ ^= passengerContact.hashCode();
    h$ *= 1000003;
    h$ ^= fromCity.hashCode();
    h$ *= 1000003;
    h$ ^= toCity.hashCode();
    h$ *= 1000003;
    h$ ^= pickUpName.hashCode();
    h$ *= 1000003;
    h$ ^= dropOffName.hashCode();
    h$ *= 1000003;
    h$ ^= (int) (pickUpTime >>> 32 ^ pickUpTime);
    h$ *= 1000003;
    h$ ^= seats.hashCode();
    h$ *= 1000003;
    // Uses the same bit pattern as equals, so the hash agrees with equals for NaN and for signed
    // zero.
    h$ ^= (int) (Double.doubleToLongBits(totalFare) >>> 32 ^ Double.doubleToLongBits(totalFare));
    h$ *= 1000003;
    h$ ^= totalSeats;
    h$ *= 1000003;
    h$ ^= (int) (journeyDate >>> 32 ^ journeyDate);
    h$ *= 1000003;
    h$ ^= (int) (bookingDate >>> 32 ^ bookingDate);
    h$ *= 1000003;
    h$ ^= (int) (cancelDate >>> 32 ^ cancelDate);
    h$ *= 1000003;
    // Booleans contribute 1231 or 1237, the same values Boolean.hashCode uses.
    h$ ^= isGPSActive ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isNewGPS ? 1231 : 1237;
    return h$;
  }

}
