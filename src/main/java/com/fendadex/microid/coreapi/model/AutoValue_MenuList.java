/*
 * Holds a menu entry as an immutable record of three strings, an int isEnabled and four fields
 * typed as plain Object, with equals, hashCode and toString covering all eight. Equality accepts
 * any MenuList, compares each field through its accessor and treats two nulls as equal.
 */
package com.fendadex.microid.coreapi.model;

final class AutoValue_MenuList extends MenuList {

  private final String siteurl;
  private final String type;
  private final String item;
  /**
   * isEnabled is an int, not a boolean, so equals compares it numerically and hashCode XORs its
   * value in directly.
   */
  private final int isEnabled;
  /**
   * These four fields are held as Object, so equality and hashing depend on the equals and
   * hashCode of whatever objects are stored.
   */
  private final Object opEmailID;
  private final Object email;
  private final Object gdsClientId;
  private final Object gdsClientSecret;

  AutoValue_MenuList(
      String siteurl,
      String type,
      String item,
      int isEnabled,
      Object opEmailID,
      Object email,
      Object gdsClientId,
      Object gdsClientSecret) {
    this.siteurl = siteurl;
    this.type = type;
    this.item = item;
    this.isEnabled = isEnabled;
    this.opEmailID = opEmailID;
    this.email = email;
    this.gdsClientId = gdsClientId;
    this.gdsClientSecret = gdsClientSecret;
  }

  @Override
  public String siteurl() {
    return siteurl;
  }

  @Override
  public String type() {
    return type;
  }

  @Override
  public String item() {
    return item;
  }

  @Override
  public int isEnabled() {
    return isEnabled;
  }

  @Override
  public Object opEmailID() {
    return opEmailID;
  }

  @Override
  public Object email() {
    return email;
  }

  @Override
  public Object gdsClientId() {
    return gdsClientId;
  }

  @Override
  public Object gdsClientSecret() {
    return gdsClientSecret;
  }

  @Override
  public String toString() {
    // Prints every field, including the four Object fields, using their own toString or the word
    // null.
    return "MenuList{"
        + "siteurl=" + siteurl
        + ", type=" + type
        + ", item=" + item
        + ", isEnabled=" + isEnabled
        + ", opEmailID=" + opEmailID
        + ", email=" + email
        + ", gdsClientId=" + gdsClientId
        + ", gdsClientSecret=" + gdsClientSecret
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MenuList) {
      MenuList that = (MenuList) o;
      return ((this.siteurl == null) ? (that.siteurl() == null) : this.siteurl.equals(that.siteurl()))
          && ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()))
          && ((this.item == null) ? (that.item() == null) : this.item.equals(that.item()))
          && (this.isEnabled == that.isEnabled())
          && ((this.opEmailID == null) ? (that.opEmailID() == null) : this.opEmailID.equals(that.opEmailID()))
          && ((this.email == null) ? (that.email() == null) : this.email.equals(that.email()))
          && ((this.gdsClientId == null) ? (that.gdsClientId() == null) : this.gdsClientId.equals(that.gdsClientId()))
          && ((this.gdsClientSecret == null) ? (that.gdsClientSecret() == null) : this.gdsClientSecret.equals(that.gdsClientSecret()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying by 1000003 and then XORing its hash, with 0 for null,
    // so the order of fields changes the result.
    int h = 1;
    h *= 1000003;
    h ^= (siteurl == null) ? 0 : siteurl.hashCode();
    h *= 1000003;
    h ^= (type == null) ? 0 : type.hashCode();
    h *= 1000003;
    h ^= (item == null) ? 0 : item.hashCode();
    h *= 1000003;
    // The int's own value is its hash; for example, isEnabled of 1 flips only the lowest bit of
    // the running value.
    h ^= isEnabled;
    h *= 1000003;
    h ^= (opEmailID == null) ? 0 : opEmailID.hashCode();
    h *= 1000003;
    h ^= (email == null) ? 0 : email.hashCode();
    h *= 1000003;
    h ^= (gdsClientId == null) ? 0 : gdsClientId.hashCode();
    h *= 1000003;
    h ^= (gdsClientSecret == null) ? 0 : gdsClientSecret.hashCode();
    return h;
  }

}
