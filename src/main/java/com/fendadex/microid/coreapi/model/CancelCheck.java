package com.fendadex.microid.coreapi.model;

import com.google.auto.value.AutoValue;
import java.util.List;

/**
 * Answer to whether a PNR may be cancelled.
 */
@AutoValue
public abstract class CancelCheck {
  CancelCheck() {
  }

  /**
   * One entry per answer of the server; the last one decides.
   */
  public abstract List<IsCancelEnabled> isCancelEnabled();

  public static CancelCheck create(List<IsCancelEnabled> isCancelEnabled) {
    return new AutoValue_CancelCheck(isCancelEnabled);
  }
}
