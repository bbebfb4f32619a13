/*
 * Holder behind CancelCheck that wraps a non-null list of cancellability answers and compares and
 * hashes by that list.
 */
package com.fendadex.microid.coreapi.model;

import java.util.List;

final class AutoValue_CancelCheck extends CancelCheck {

  private final List<IsCancelEnabled> isCancelEnabled;

  AutoValue_CancelCheck(
      List<IsCancelEnabled> isCancelEnabled) {
    // Fails at construction on a null list, so equals and hashCode can call the list without null
    // checks. An empty list is allowed.
    if (isCancelEnabled == null) {
      throw new NullPointerException("Null isCancelEnabled");
    }
    this.isCancelEnabled = isCancelEnabled;
  }

  @Override
  public List<IsCancelEnabled> isCancelEnabled() {
    return isCancelEnabled;
  }

  @Override
  public String toString() {
    return "CancelCheck{"
        + "isCancelEnabled=" + isCancelEnabled
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CancelCheck) {
      CancelCheck that = (CancelCheck) o;
      return (this.isCancelEnabled.equals(that.isCancelEnabled()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= isCancelEnabled.hashCode();
    return h;
  }
}
