/*
 * Turns incoming FCM messages into user notifications. Each message whose data map is non-empty
 * has its title, image, message and sub-text values read by fixed keys and handed to the
 * subclass's notifyUser. Messages with an empty data map are only logged.
 */
package com.fendadex.microid.coreui.firebase.notification;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import timber.log.Timber;

public abstract class AppFirebaseNotificationService extends FirebaseMessagingService {

    /**
     * Keys looked up in the message's data map; a key that is absent gives null for that argument
     * of notifyUser.
     */
    public static final String MESSAGE = "message";
    public static final String IMAGE_URL = "image";
    public static final String TITLE = "title";
    public static final String SUB_TEXT = "sub_text";

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);

        Timber.d("Notification Received");

        //Handle FCM messages here.

        //Only messages carrying a data payload are shown to the user.
        if (remoteMessage.getData().size() > 0) {
            notifyUser(
              remoteMessage.getData().get(TITLE),
              remoteMessage.getData().get(IMAGE_URL),
              remoteMessage.getData().get(MESSAGE),
              remoteMessage.getData().get(SUB_TEXT)
            );
        }
    }


    public abstract void notifyUser(String title, String imageUrl,
       String message, String subText);
}
