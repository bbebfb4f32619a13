/*
 * Adapts the shared about-us fragment to this app: initDependencies injects it through the app's
 * component, and getWebsiteURL hands over the address from WebSiteURLParser.
 */
package com.fendadex.microid.syvolor.module.misc;

import com.fendadex.microid.coreui.about.AbsAboutUsFragment;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.module.WebSiteURLParser;

public class AboutUsFragment extends AbsAboutUsFragment {

  public static AboutUsFragment newInstance() {
    return new AboutUsFragment();
  }

  @Override protected void initDependencies() {
    App.get(getContext()).getComponent().inject(this);
  }

  @Override public String getWebsiteURL() {
    return WebSiteURLParser.getWebsiteURL();
  }
}
