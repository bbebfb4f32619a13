/*
 * Value for a from-to city direction. Outside this package it is built only through create, which
 * rejects null cities.
 */
package com.fendadex.microid.coreapi.model;

import com.google.auto.value.AutoValue;

/**
 * A bookable direction between two cities.
 */
@AutoValue
public abstract class CityPair {
  CityPair() {
  }

  public abstract City fromCity();

  public abstract City toCity();

  public static CityPair create(City fromCity, City toCity) {
    return new AutoValue_CityPair(fromCity, toCity);
  }
}
