/*
 * Immutable holder behind CityPair with both cities required. Two pairs are equal only when both
 * ends are equal under City.equals.
 */
package com.fendadex.microid.coreapi.model;

final class AutoValue_CityPair extends CityPair {

  private final City fromCity;
  private final City toCity;

  AutoValue_CityPair(
      City fromCity,
      City toCity) {
    // Null checks run in argument order, so a call with both cities null reports fromCity.
    if (fromCity == null) {
      throw new NullPointerException("Null fromCity");
    }
    this.fromCity = fromCity;
    if (toCity == null) {
      throw new NullPointerException("Null toCity");
    }
    this.toCity = toCity;
  }

  @Override
  public City fromCity() {
    return fromCity;
  }

  @Override
  public City toCity() {
    return toCity;
  }

  @Override
  public String toString() {
    return "CityPair{"
        + "fromCity=" + fromCity + ", "
        + "toCity=" + toCity
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CityPair) {
      CityPair that = (CityPair) o;
      // Swapped cities give a different pair, since fromCity is compared only with fromCity, so
      // direction matters.
      return (this.fromCity.equals(that.fromCity()))
           && (this.toCity.equals(that.toCity()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= fromCity.hashCode();
    h *= 1000003;
    h ^= toCity.hashCode();
    return h;
  }
}
