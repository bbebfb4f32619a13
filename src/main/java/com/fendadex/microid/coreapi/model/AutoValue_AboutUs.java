/*
 * Immutable value behind AboutUs, with equals and hashCode over its one text field, which may be
 * null.
 */
package com.fendadex.microid.coreapi.model;

final class AutoValue_AboutUs extends AboutUs {

  private final String aboutUs;

  AutoValue_AboutUs(
      String aboutUs) {
    this.aboutUs = aboutUs;
  }

  @Override
  public String aboutUs() {
    return aboutUs;
  }

  @Override
  public String toString() {
    return "AboutUs{"
        + "aboutUs=" + aboutUs
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AboutUs) {
      AboutUs that = (AboutUs) o;
      return ((this.aboutUs == null) ? (that.aboutUs() == null) : this.aboutUs.equals(that.aboutUs()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Null text hashes as 0, so the result is 1000003 ^ 0 = 1000003.
    h ^= (aboutUs == null) ? 0 : aboutUs.hashCode();
    return h;
  }
}
