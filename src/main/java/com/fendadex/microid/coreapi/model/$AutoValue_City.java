/*
 * Holds a city's numeric id, name and short name as an immutable value. The constructor rejects a
 * null name or short name, and equals and hashCode use all three fields.
 */
package com.fendadex.microid.coreapi.model;

abstract class $AutoValue_City extends City {

  private final int id;
  private final String name;
  private final String shortName;

  $AutoValue_City(
      int id,
      String name,
      String shortName) {
    this.id = id;
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    if (shortName == null) {
      throw new NullPointerException("Null shortName");
    }
    this.shortName = shortName;
  }

  @Override
  public int id() {
    return id;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String shortName() {
    return shortName;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof City) {
      City that = (City) o;
      return (this.id == that.id())
           && (this.name.equals(that.name()))
           && (this.shortName.equals(that.shortName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For an id of 5, the first steps give 1000003 ^ 5 = 1000006. The name and short name are then
    // multiplied in and XORed.
    int h = 1;
    h *= 1000003;
    h ^= this.id;
    h *= 1000003;
    h ^= this.name.hashCode();
    h *= 1000003;
    h ^= this.shortName.hashCode();
    return h;
  }

}
