/*
 * Contact-us screen that injects from the App component and gives the shared contact-us base the
 * website address from WebSiteURLParser.
 */
package com.fendadex.microid.syvolor.module.contactus;

import com.fendadex.microid.coreui.contactus.AbsContactUsFragment;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.module.WebSiteURLParser;

public class ContactUsFragment extends AbsContactUsFragment {

    public static ContactUsFragment newInstance() {
        return new ContactUsFragment();
    }

    @Override protected void initDependencies() {
        App.get(getActivity()).getComponent().inject(this);
    }

    @Override public String getWebsiteURL() {
        return WebSiteURLParser.getWebsiteURL();
    }
}
