package com.fendadex.microid.syvolor.module.model;

import com.google.auto.value.AutoValue;

/**
 * A vertical the operator offers, shown as one page of the home screen.
 */
@AutoValue
public abstract class CompanyVertical {
  public abstract int id();

  public abstract Vertical vertical();

  public static CompanyVertical create(int id, Vertical vertical) {
    return new AutoValue_CompanyVertical(id, vertical);
  }
}
