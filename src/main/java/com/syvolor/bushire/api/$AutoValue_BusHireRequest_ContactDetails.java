/*
 * Immutable contact part of a bus hire request, holding email, mobile number and name, none of
 * which may be null. Equality and hashing use all three.
 */
package com.syvolor.bushire.api;

abstract class $AutoValue_BusHireRequest_ContactDetails extends BusHireRequest.ContactDetails {

  private final String emailId;

  /**
   * Boxed Long, so the null check below applies to it and equals compares values rather than
   * references.
   */
  private final Long mobileNo;

  private final String name;

  $AutoValue_BusHireRequest_ContactDetails(
      String emailId,
      Long mobileNo,
      String name) {
    if (emailId == null) {
      throw new NullPointerException("Null emailId");
    }
    this.emailId = emailId;
    if (mobileNo == null) {
      throw new NullPointerException("Null mobileNo");
    }
    this.mobileNo = mobileNo;
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
  }

  @Override
  public String emailId() {
    return emailId;
  }

  @Override
  public Long mobileNo() {
    return mobileNo;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String toString() {
    return "ContactDetails{"
        + "emailId=" + emailId + ", "
        + "mobileNo=" + mobileNo + ", "
        + "name=" + name
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any ContactDetails whose three values are equal by equals, so instances of different
    // subclasses can be equal.
    if (o instanceof BusHireRequest.ContactDetails) {
      BusHireRequest.ContactDetails that = (BusHireRequest.ContactDetails) o;
      return (this.emailId.equals(that.emailId()))
           && (this.mobileNo.equals(that.mobileNo()))
           && (this.name.equals(that.name()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds email, mobile and name in that order, multiplying by 1000003 before each XOR.
    int h = 1;
    h *= 1000003;
    h ^= emailId.hashCode();
    h *= 1000003;
    h ^= mobileNo.hashCode();
    h *= 1000003;
    h ^= name.hashCode();
    return h;
  }

}
