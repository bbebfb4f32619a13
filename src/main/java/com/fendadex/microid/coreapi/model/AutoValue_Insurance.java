/*
 * Holds a nullable Boolean showInsurance flag and a nullable PgDetails list, with equals, hashCode
 * and toString based on both values.
 */
package com.fendadex.microid.coreapi.model;

import java.util.List;

final class AutoValue_Insurance extends Insurance {

  /**
   * The flag is a boxed Boolean, so it can be null as well as true or false; toString prints null
   * for it and hashCode counts it as 0.
   */
  private final Boolean showInsurance;
  private final List<PgDetails> pgDetails;

  AutoValue_Insurance(
      Boolean showInsurance,
      List<PgDetails> pgDetails) {
    this.showInsurance = showInsurance;
    this.pgDetails = pgDetails;
  }

  @Override
  public Boolean showInsurance() {
    return showInsurance;
  }

  @Override
  public List<PgDetails> pgDetails() {
    return pgDetails;
  }

  @Override
  public String toString() {
    return "Insurance{"
        + "showInsurance=" + showInsurance
        + ", pgDetails=" + pgDetails
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any Insurance through its accessors, so two objects are equal when their nulls are
    // in the same places and their non-null fields are equal.
    if (o instanceof Insurance) {
      Insurance that = (Insurance) o;
      return ((this.showInsurance == null) ? (that.showInsurance() == null) : this.showInsurance.equals(that.showInsurance()))
          && ((this.pgDetails == null) ? (that.pgDetails() == null) : this.pgDetails.equals(that.pgDetails()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (showInsurance == null) ? 0 : showInsurance.hashCode();
    h *= 1000003;
    h ^= (pgDetails == null) ? 0 : pgDetails.hashCode();
    return h;
  }

}
