package com.fendadex.microid.coreapi.model;

import com.google.auto.value.AutoValue;

/**
 * About-us text of the operator.
 */
@AutoValue
public abstract class AboutUs {
  AboutUs() {
  }

  /**
   * The about-us page as HTML, or null when the site gives none.
   */
  public abstract String aboutUs();

  public static AboutUs create(String aboutUs) {
    return new AutoValue_AboutUs(aboutUs);
  }
}
