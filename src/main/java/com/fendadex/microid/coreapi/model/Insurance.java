/*
 * Pairs a showInsurance flag with a list of PgDetails. The flag is a boxed Boolean, so it can be
 * null and must be checked before unboxing.
 */
package com.fendadex.microid.coreapi.model;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class Insurance {

  public abstract Boolean showInsurance();

  public abstract List<PgDetails> pgDetails();

  public static Insurance create(Boolean showInsurance, List<PgDetails> pgDetails) {
    return new AutoValue_Insurance(showInsurance, pgDetails);
  }
}
