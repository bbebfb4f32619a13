package com.fendadex.microid.coreui.about;

import com.fendadex.microid.coreapi.model.AboutUs;
import com.fendadex.microid.corebase.BaseView;

public interface AboutUsView extends BaseView {

  /**
   * Gets null when the site's text could not be had; the view then shows its own text.
   */
  void showAboutUs(AboutUs aboutUs);
}
