/*
 * Holds one passenger's age, fare, gender, name and seat number as an immutable value behind the
 * PaxDetails accessors. The constructor refuses null strings, and equals and hashCode combine all
 * five values.
 */
package com.fendadex.microid.coreapi.model;

abstract class $AutoValue_PaxDetails extends PaxDetails {

  private final int age;
  private final double fare;
  private final String gender;
  private final String paxName;
  private final String seatNo;

  /**
   * age and fare are stored unchecked, so zero or negative values are accepted. gender, paxName
   * and seatNo must be non-null and are checked in that order.
   */
  $AutoValue_PaxDetails(
      int age,
      double fare,
      String gender,
      String paxName,
      String seatNo) {
    this.age = age;
    this.fare = fare;
    if (gender == null) {
      throw new NullPointerException("Null gender");
    }
    this.gender = gender;
    if (paxName == null) {
      throw new NullPointerException("Null paxName");
    }
    this.paxName = paxName;
    if (seatNo == null) {
      throw new NullPointerException("Null seatNo");
    }
    this.seatNo = seatNo;
  }

  @Override
  public int age() {
    return age;
  }

  @Override
  public double fare() {
    return fare;
  }

  @Override
  public String gender() {
    return gender;
  }

  @Override
  public String paxName() {
    return paxName;
  }

  @Override
  public String seatNo() {
    return seatNo;
  }

  @Override
  public String toString() {
    return "PaxDetails{"
        + "age=" + age + ", "
        + "fare=" + fare + ", "
        + "gender=" + gender + ", "
        + "paxName=" + paxName + ", "
        + "seatNo=" + seatNo
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PaxDetails) {
      PaxDetails that = (PaxDetails) o;
      // age is compared as an int, fare by bit pattern and the strings with equals. Any PaxDetails
      // implementation with matching values counts as equal.
      return (this.age == that.age())
           && (Double.doubleToLongBits(this.fare) == Double.doubleToLongBits(that.fare()))
           && (this.gender.equals(that.gender()))
           && (this.paxName.equals(that.paxName()))
           && (this.seatNo.equals(that.seatNo()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // An int field is XORed in as its own value. For example, age 30 flips the bits set in binary
    // 11110.
    h ^= this.age;
    h *= 1000003;
    h ^= (int) (Double.doubleToLongBits(this.fare) >>> 32 ^ Double.doubleToLongBits(this.fare));
    h *= 1000003;
    h ^= this.gender.hashCode();
    h *= 1000003;
    h ^= this.paxName.hashCode();
    h *= 1000003;
    h ^= this.seatNo.hashCode();
    return h;
  }

}
