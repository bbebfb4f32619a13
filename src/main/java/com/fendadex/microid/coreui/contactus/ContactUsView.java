package com.fendadex.microid.coreui.contactus;

import com.fendadex.microid.coreapi.model.ContactUs;
import com.fendadex.microid.corebase.BaseView;

public interface ContactUsView extends BaseView {

  /**
   * Gets null when the operator has no contact details.
   */
  void showContactUs(ContactUs contactUs);
}
