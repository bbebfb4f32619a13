/*
 * Immutable value for one booking step: a non-null title, a step number, a step state and a
 * completion flag, with equality, hashing and a readable string built from all four.
 */
package com.fendadex.microid.coreui.bookinginfo;

abstract class $$AutoValue_BookingStep extends BookingStep {

  private final String title;
  private final int stepNumber;
  private final int stepState;
  private final boolean isCompleted;

  $$AutoValue_BookingStep(
      String title,
      int stepNumber,
      int stepState,
      boolean isCompleted) {
    // A null title is rejected here so equals and hashCode can call methods on title without
    // checks.
    if (title == null) {
      throw new NullPointerException("Null title");
    }
    this.title = title;
    this.stepNumber = stepNumber;
    this.stepState = stepState;
    this.isCompleted = isCompleted;
  }

  @Override
  public String title() {
    return title;
  }

  @Override
  public int stepNumber() {
    return stepNumber;
  }

  @Override
  public int stepState() {
    return stepState;
  }

  @Override
  public boolean isCompleted() {
    return isCompleted;
  }

  @Override
  public String toString() {
    return "BookingStep{"
        + "title=" + title + ", "
        + "stepNumber=" + stepNumber + ", "
        + "stepState=" + stepState + ", "
        + "isCompleted=" + isCompleted
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any BookingStep, not only this class, and compares through the accessors, so another
    // implementation is equal when all four values agree.
    if (o instanceof BookingStep) {
      BookingStep that = (BookingStep) o;
      return (this.title.equals(that.title()))
          && (this.stepNumber == that.stepNumber())
          && (this.stepState == that.stepState())
          && (this.isCompleted == that.isCompleted());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is mixed in after a multiply by 1000003; the flag adds 1231 for true and 1237 for
    // false, the values Boolean.hashCode returns.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= title.hashCode();
    h$ *= 1000003;
    h$ ^= stepNumber;
    h$ *= 1000003;
    h$ ^= stepState;
    h$ *= 1000003;
    h$ ^= isCompleted ? 1231 : 1237;
    return h$;
  }

}
