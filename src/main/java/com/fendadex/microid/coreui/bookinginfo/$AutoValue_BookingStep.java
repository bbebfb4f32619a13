/*
 * Adds the copy method withStepState, which returns a new step with the same title and number but
 * the given state and flag, leaving this one unchanged.
 */
package com.fendadex.microid.coreui.bookinginfo;

abstract class $AutoValue_BookingStep extends $$AutoValue_BookingStep {

  $AutoValue_BookingStep(
      String title,
      int stepNumber,
      int stepState,
      boolean isCompleted) {
    super(title, stepNumber, stepState, isCompleted);
  }

  @Override
  public final BookingStep withStepState(int stepState, boolean isCompleted) {
    return new AutoValue_BookingStep(
        title(),
        stepNumber(),
        stepState,
        isCompleted);
  }

}
