/*
 * Holds a drop-off point's id, name and time, with the time kept as a String. The constructor
 * rejects a null name or time, so toString, equals and hashCode can use both Strings without null
 * checks.
 */
package com.fendadex.microid.coreapi.model;

abstract class $AutoValue_Dropoff extends Dropoff {

  private final int dropoffId;
  private final String dropoffName;
  private final String dropoffTime;

  $AutoValue_Dropoff(
      int dropoffId,
      String dropoffName,
      String dropoffTime) {
    this.dropoffId = dropoffId;
    if (dropoffName == null) {
      throw new NullPointerException("Null dropoffName");
    }
    this.dropoffName = dropoffName;
    if (dropoffTime == null) {
      throw new NullPointerException("Null dropoffTime");
    }
    this.dropoffTime = dropoffTime;
  }

  @Override
  public int dropoffId() {
    return dropoffId;
  }

  @Override
  public String dropoffName() {
    return dropoffName;
  }

  @Override
  public String dropoffTime() {
    return dropoffTime;
  }

  @Override
  public String toString() {
    return "Dropoff{"
        + "dropoffId=" + dropoffId + ", "
        + "dropoffName=" + dropoffName + ", "
        + "dropoffTime=" + dropoffTime
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Another Dropoff matches only with the same id and exactly equal name and time strings. Times
    // written "9:00" and "09:00" therefore make two otherwise identical stops unequal.
    if (o instanceof Dropoff) {
      Dropoff that = (Dropoff) o;
      return (this.dropoffId == that.dropoffId())
           && (this.dropoffName.equals(that.dropoffName()))
           && (this.dropoffTime.equals(that.dropoffTime()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR scheme over id, name and time, in the order
    // equals compares them, so equal Dropoffs hash alike.
    int h = 1;
    h *= 1000003;
    h ^= this.dropoffId;
    h *= 1000003;
    h ^= this.dropoffName.hashCode();
    h *= 1000003;
    h ^= this.dropoffTime.hashCode();
    return h;
  }

}
