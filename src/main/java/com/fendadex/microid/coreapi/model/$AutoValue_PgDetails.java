/*
 * Pairs two non-null strings, pg and displayText, in an immutable value whose equality and hash
 * depend on both.
 */
package com.fendadex.microid.coreapi.model;

abstract class $AutoValue_PgDetails extends PgDetails {

  private final String pg;
  private final String displayText;

  $AutoValue_PgDetails(
      String pg,
      String displayText) {
    // Both strings are checked before assignment, so a null pg is reported first even when
    // displayText is also null.
    if (pg == null) {
      throw new NullPointerException("Null pg");
    }
    this.pg = pg;
    if (displayText == null) {
      throw new NullPointerException("Null displayText");
    }
    this.displayText = displayText;
  }

  @Override
  public String pg() {
    return pg;
  }

  @Override
  public String displayText() {
    return displayText;
  }

  @Override
  public String toString() {
    return "PgDetails{"
        + "pg=" + pg + ", "
        + "displayText=" + displayText
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PgDetails) {
      PgDetails that = (PgDetails) o;
      return (this.pg.equals(that.pg()))
           && (this.displayText.equals(that.displayText()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two rounds of multiply and XOR give h = ((1 * 1000003) ^ pg.hashCode()) * 1000003 ^
    // displayText.hashCode(). Int overflow wraps.
    int h = 1;
    h *= 1000003;
    h ^= this.pg.hashCode();
    h *= 1000003;
    h ^= this.displayText.hashCode();
    return h;
  }

}
