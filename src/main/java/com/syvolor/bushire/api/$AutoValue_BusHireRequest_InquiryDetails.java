/*
 * Immutable trip part of a bus hire request. It holds start and end date and time as display
 * strings, the return-trip flag, a preference, the passenger count and free text. Every String
 * must be non-null, while the boolean and the int take any value. Equality, hashing and text cover
 * all eight fields.
 */
package com.syvolor.bushire.api;

abstract class $AutoValue_BusHireRequest_InquiryDetails extends BusHireRequest.InquiryDetails {

  private final String startDate;

  private final String startTime;

  private final String endDate;

  private final String endTime;

  /**
   * Sits alongside endDate and endTime. DetailsEntryActivity sends empty end strings when this is
   * false.
   */
  private final boolean isReturnTrip;

  private final String prefrence;

  /**
   * Primitive with no range check here; the entry screen rejects a count of zero before building.
   */
  private final int passengerNo;

  private final String additionalDetails;

  $AutoValue_BusHireRequest_InquiryDetails(
      String startDate,
      String startTime,
      String endDate,
      String endTime,
      boolean isReturnTrip,
      String prefrence,
      int passengerNo,
      String additionalDetails) {
    // Strings are checked in parameter order and an empty string passes, which is how a one-way
    // trip's blank end fields get through.
    if (startDate == null) {
      throw new NullPointerException("Null startDate");
    }
    this.startDate = startDate;
    if (startTime == null) {
      throw new NullPointerException("Null startTime");
    }
    this.startTime = startTime;
    if (endDate == null) {
      throw new NullPointerException("Null endDate");
    }
    this.endDate = endDate;
    if (endTime == null) {
      throw new NullPointerException("Null endTime");
    }
    this.endTime = endTime;
    this.isReturnTrip = isReturnTrip;
    if (prefrence == null) {
      throw new NullPointerException("Null prefrence");
    }
    this.prefrence = prefrence;
    this.passengerNo = passengerNo;
    if (additionalDetails == null) {
      throw new NullPointerException("Null additionalDetails");
    }
    this.additionalDetails = additionalDetails;
  }

  @Override
  public String startDate() {
    return startDate;
  }

  @Override
  public String startTime() {
    return startTime;
  }

  @Override
  public String endDate() {
    return endDate;
  }

  @Override
  public String endTime() {
    return endTime;
  }

  @Override
  public boolean isReturnTrip() {
    return isReturnTrip;
  }

  @Override
  public String prefrence() {
    return prefrence;
  }

  @Override
  public int passengerNo() {
    return passengerNo;
  }

  @Override
  public String additionalDetails() {
    return additionalDetails;
  }

  @Override
  public String toString() {
    // Example: a one-way trip for 2 passengers prints isReturnTrip=false and passengerNo=2, with
    // endDate and endTime empty.
    return "InquiryDetails{"
        + "startDate=" + startDate + ", "
        + "startTime=" + startTime + ", "
        + "endDate=" + endDate + ", "
        + "endTime=" + endTime + ", "
        + "isReturnTrip=" + isReturnTrip + ", "
        + "prefrence=" + prefrence + ", "
        + "passengerNo=" + passengerNo + ", "
        + "additionalDetails=" + additionalDetails
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BusHireRequest.InquiryDetails) {
      BusHireRequest.InquiryDetails that = (BusHireRequest.InquiryDetails) o;
      // Primitives compare with == and Strings with equals; all eight fields must match.
      return (this.startDate.equals(that.startDate()))
           && (this.startTime.equals(that.startTime()))
           && (this.endDate.equals(that.endDate()))
           && (this.endTime.equals(that.endTime()))
           && (this.isReturnTrip == that.isReturnTrip())
           && (this.prefrence.equals(that.prefrence()))
           && (this.passengerNo == that.passengerNo())
           && (this.additionalDetails.equals(that.additionalDetails()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= startDate.hashCode();
    h *= 1000003;
    h ^= startTime.hashCode();
    h *= 1000003;
    h ^= endDate.hashCode();
    h *= 1000003;
    h ^= endTime.hashCode();
    h *= 1000003;
    // The flag contributes 1231 or 1237, the values Boolean.hashCode uses, while passengerNo is
    // XORed in as it is.
    h ^= isReturnTrip ? 1231 : 1237;
    h *= 1000003;
    h ^= prefrence.hashCode();
    h *= 1000003;
    h ^= passengerNo;
    h *= 1000003;
    h ^= additionalDetails.hashCode();
    return h;
  }

}
