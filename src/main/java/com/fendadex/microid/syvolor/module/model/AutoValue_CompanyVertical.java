/*
 * Immutable value behind CompanyVertical.create, with equality, hashing and text built from id and
 * vertical; a null vertical is rejected at construction.
 */
package com.fendadex.microid.syvolor.module.model;

final class AutoValue_CompanyVertical extends CompanyVertical {

  private final int id;
  private final Vertical vertical;

  AutoValue_CompanyVertical(
      int id,
      Vertical vertical) {
    this.id = id;
    if (vertical == null) {
      throw new NullPointerException("Null vertical");
    }
    this.vertical = vertical;
  }

  @Override
  public int id() {
    return id;
  }

  @Override
  public Vertical vertical() {
    return vertical;
  }

  @Override
  public String toString() {
    return "CompanyVertical{"
        + "id=" + id
        + ", vertical=" + vertical
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CompanyVertical) {
      CompanyVertical that = (CompanyVertical) o;
      // Accepts any CompanyVertical and compares through its accessors, so an instance of a
      // different subclass with the same values is equal.
      return (this.id == that.id())
          && (this.vertical.equals(that.vertical()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Each field is folded in by multiplying by 1000003 and then XORing, and int overflow simply
    // wraps. For id 5 the first fold gives 1000003 ^ 5 = 1000006.
    h *= 1000003;
    h ^= id;
    h *= 1000003;
    h ^= vertical.hashCode();
    return h;
  }

}
