/*
 * Describes one menu entry with an item text, a siteurl, a type and an int isEnabled, plus four
 * Object-typed properties, all built through create.
 */
package com.fendadex.microid.coreapi.model;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class MenuList {
  public abstract String item();

  public abstract String siteurl();

  public abstract String type();

  /**
   * isEnabled is an int rather than a boolean, so callers have to compare it against a number.
   */
  public abstract int isEnabled();

  /**
   * This and the next three properties are declared as Object, so a caller must check the runtime
   * type and cast before using them as text or numbers.
   */
  public abstract Object email();

  public abstract Object gdsClientId();

  public abstract Object gdsClientSecret();

  public abstract Object opEmailID();


  public static MenuList create( String item,
                                 String siteurl,
                                 String type,
                                 int isEnabled,
                                Object email,
                                 Object gdsClientId,
                                 Object gdsClientSecret,
                                 Object opEmailID ) {
    return new AutoValue_MenuList(item, siteurl, type, isEnabled, email, gdsClientId, gdsClientSecret, opEmailID);
  }
}
