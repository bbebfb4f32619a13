/*
 * Holds an immutable pair of head office and branches strings with value equality, where each
 * field matches only if both sides are null or the strings are equal.
 */
package com.fendadex.microid.coreapi.model;

final class AutoValue_ContactUs extends ContactUs {

  private final String headoffice;
  private final String branches;

  AutoValue_ContactUs(
      String headoffice,
      String branches) {
    this.headoffice = headoffice;
    this.branches = branches;
  }

  @Override
  public String headoffice() {
    return headoffice;
  }

  @Override
  public String branches() {
    return branches;
  }

  @Override
  public String toString() {
    return "ContactUs{"
        + "headoffice=" + headoffice
        + ", branches=" + branches
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ContactUs) {
      ContactUs that = (ContactUs) o;
      return ((this.headoffice == null) ? (that.headoffice() == null) : this.headoffice.equals(that.headoffice()))
          && ((this.branches == null) ? (that.branches() == null) : this.branches.equals(that.branches()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With both fields null, h becomes 1000003 and then 1000003 × 1000003, which wraps around int
    // to -721379959; that value is returned because null fields add 0.
    int h = 1;
    h *= 1000003;
    h ^= (headoffice == null) ? 0 : headoffice.hashCode();
    h *= 1000003;
    h ^= (branches == null) ? 0 : branches.hashCode();
    return h;
  }

}
