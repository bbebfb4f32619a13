/*
 * Immutable holder for the three search strings of a bus-hire request. The constructor rejects a
 * null in any of them. equals and hashCode are built from the same three values, so equal objects
 * always hash alike. The Parcelable subclass extends this class and adds the parcel code.
 */
package com.syvolor.bushire.api;

abstract class $AutoValue_BusHireRequest_SearchDetails extends BusHireRequest.SearchDetails {

  private final String cityOfHire;

  private final String startingPoint;

  private final String destination;

  $AutoValue_BusHireRequest_SearchDetails(
      String cityOfHire,
      String startingPoint,
      String destination) {
    // The checks run in order, so when several arguments are null only the first one, cityOfHire,
    // is named in the exception.
    if (cityOfHire == null) {
      throw new NullPointerException("Null cityOfHire");
    }
    this.cityOfHire = cityOfHire;
    if (startingPoint == null) {
      throw new NullPointerException("Null startingPoint");
    }
    this.startingPoint = startingPoint;
    if (destination == null) {
      throw new NullPointerException("Null destination");
    }
    this.destination = destination;
  }

  @Override
  public String cityOfHire() {
    return cityOfHire;
  }

  @Override
  public String startingPoint() {
    return startingPoint;
  }

  @Override
  public String destination() {
    return destination;
  }

  @Override
  public String toString() {
    return "SearchDetails{"
        + "cityOfHire=" + cityOfHire + ", "
        + "startingPoint=" + startingPoint + ", "
        + "destination=" + destination
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any SearchDetails through its accessors, not only this class, so another subclass
    // with the same three strings compares equal.
    if (o instanceof BusHireRequest.SearchDetails) {
      BusHireRequest.SearchDetails that = (BusHireRequest.SearchDetails) o;
      return (this.cityOfHire.equals(that.cityOfHire()))
           && (this.startingPoint.equals(that.startingPoint()))
           && (this.destination.equals(that.destination()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes ((1*1000003 ^ h(city))*1000003 ^ h(start))*1000003 ^ h(dest) in int arithmetic,
    // which wraps on overflow. The null checks in the constructor mean each hashCode call is safe.
    int h = 1;
    h *= 1000003;
    h ^= cityOfHire.hashCode();
    h *= 1000003;
    h ^= startingPoint.hashCode();
    h *= 1000003;
    h ^= destination.hashCode();
    return h;
  }

}
