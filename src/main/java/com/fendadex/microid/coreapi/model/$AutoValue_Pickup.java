/*
 * Holds an immutable pickup point: address, contact numbers, landmark, numeric id, name and time.
 * All five strings must be non-null. The accessors override Pickup, and equals and hashCode cover
 * all six fields in declaration order. Two pickups with the same id but a different time are
 * therefore not equal.
 */
package com.fendadex.microid.coreapi.model;

abstract class $AutoValue_Pickup extends Pickup {

  private final String address;
  private final String contactNumbers;
  private final String landmark;
  private final int pickupID;
  private final String pickupName;
  private final String pickupTime;

  /**
   * contactNumbers and pickupTime are kept as single strings, with no parsing or format check. An
   * empty string passes; only null is refused.
   */
  $AutoValue_Pickup(
      String address,
      String contactNumbers,
      String landmark,
      int pickupID,
      String pickupName,
      String pickupTime) {
    if (address == null) {
      throw new NullPointerException("Null address");
    }
    this.address = address;
    if (contactNumbers == null) {
      throw new NullPointerException("Null contactNumbers");
    }
    this.contactNumbers = contactNumbers;
    if (landmark == null) {
      throw new NullPointerException("Null landmark");
    }
    this.landmark = landmark;
    // pickupID is taken as is, so 0 or a negative id is allowed.
    this.pickupID = pickupID;
    if (pickupName == null) {
      throw new NullPointerException("Null pickupName");
    }
    this.pickupName = pickupName;
    if (pickupTime == null) {
      throw new NullPointerException("Null pickupTime");
    }
    this.pickupTime = pickupTime;
  }

  @Override
  public String address() {
    return address;
  }

  @Override
  public String contactNumbers() {
    return contactNumbers;
  }

  @Override
  public String landmark() {
    return landmark;
  }

  @Override
  public int pickupID() {
    return pickupID;
  }

  @Override
  public String pickupName() {
    return pickupName;
  }

  @Override
  public String pickupTime() {
    return pickupTime;
  }

  @Override
  public String toString() {
    return "Pickup{"
        + "address=" + address + ", "
        + "contactNumbers=" + contactNumbers + ", "
        + "landmark=" + landmark + ", "
        + "pickupID=" + pickupID + ", "
        + "pickupName=" + pickupName + ", "
        + "pickupTime=" + pickupTime
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Pickup) {
      Pickup that = (Pickup) o;
      // Fields are compared in declaration order, and comparison stops at the first mismatch. The
      // construction checks make every string field non-null, so these equals calls do not throw a
      // NullPointerException.
      return (this.address.equals(that.address()))
           && (this.contactNumbers.equals(that.contactNumbers()))
           && (this.landmark.equals(that.landmark()))
           && (this.pickupID == that.pickupID())
           && (this.pickupName.equals(that.pickupName()))
           && (this.pickupTime.equals(that.pickupTime()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.address.hashCode();
    h *= 1000003;
    h ^= this.contactNumbers.hashCode();
    h *= 1000003;
    h ^= this.landmark.hashCode();
    h *= 1000003;
    // pickupID is XORed in directly. For example, id 5 flips the two bits set in binary 101.
    h ^= this.pickupID;
    h *= 1000003;
    h ^= this.pickupName.hashCode();
    h *= 1000003;
    h ^= this.pickupTime.hashCode();
    return h;
  }

}
