/*
 * When the messaging token refreshes, runs the base handling first, then subscribes the device to
 * the "general" topic so that topic messages reach it.
 */
package com.fendadex.microid.syvolor.module.notification;

import com.google.firebase.messaging.FirebaseMessaging;
import com.fendadex.microid.coreui.firebase.notification.AppFirebaseInstanceIdService;

public class AppInstanceIdService extends AppFirebaseInstanceIdService {

  @Override public void onTokenRefresh() {
    super.onTokenRefresh();
    FirebaseMessaging.getInstance().subscribeToTopic("general");
  }
}
