package com.fendadex.microid.coreapi.model;

import com.google.auto.value.AutoValue;

/**
 * One cancellability answer.
 */
@AutoValue
public abstract class IsCancelEnabled {
  IsCancelEnabled() {
  }

  public abstract boolean isCancellable();

  /**
   * "SUCCESS" when cancellable, else the reason.
   */
  public abstract String message();

  public static IsCancelEnabled create(boolean isCancellable, String message) {
    return new AutoValue_IsCancelEnabled(isCancellable, message);
  }
}
