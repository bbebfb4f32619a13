/*
 * Immutable holder behind IsCancelEnabled pairing a flag with a required message. equals and
 * hashCode cover both.
 */
package com.fendadex.microid.coreapi.model;

final class AutoValue_IsCancelEnabled extends IsCancelEnabled {

  private final boolean isCancellable;
  private final String message;

  AutoValue_IsCancelEnabled(
      boolean isCancellable,
      String message) {
    this.isCancellable = isCancellable;
    // The flag is stored before this check, but a null message still throws, so no instance exists
    // without a message.
    if (message == null) {
      throw new NullPointerException("Null message");
    }
    this.message = message;
  }

  @Override
  public boolean isCancellable() {
    return isCancellable;
  }

  @Override
  public String message() {
    return message;
  }

  @Override
  public String toString() {
    return "IsCancelEnabled{"
        + "isCancellable=" + isCancellable + ", "
        + "message=" + message
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof IsCancelEnabled) {
      IsCancelEnabled that = (IsCancelEnabled) o;
      return (this.isCancellable == that.isCancellable())
           && (this.message.equals(that.message()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Uses 1231 for true and 1237 for false, the same values Boolean.hashCode gives.
    h ^= isCancellable ? 1231 : 1237;
    h *= 1000003;
    h ^= message.hashCode();
    return h;
  }
}
