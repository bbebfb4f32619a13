/*
 * Callbacks the presenter uses to report an inquiry's success or failure message.
 */
package com.syvolor.bushire.ui;

import com.fendadex.microid.corebase.BaseView;

interface BusHireView extends BaseView {
  void showInquirySuccess(String message);
  void showInquiryError(String message);
}
