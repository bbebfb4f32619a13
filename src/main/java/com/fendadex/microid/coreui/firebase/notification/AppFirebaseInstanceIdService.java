/*
 * Handles instance ID token refresh callbacks: after the base class handles the refresh, it asks
 * FirebaseInstanceId for the current token.
 */
package com.fendadex.microid.coreui.firebase.notification;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class AppFirebaseInstanceIdService extends FirebaseInstanceIdService {

    @Override
    public void onTokenRefresh() {
        super.onTokenRefresh();

        // Get updated InstanceID token.
        FirebaseInstanceId.getInstance().getToken();
    }
}
