/*
 * Turns an incoming push message into a system notification. notifyUser loads the optional image,
 * builds an intent back into SplashActivity that carries the message fields, picks a big-picture
 * or big-text style, makes sure the channel exists and posts the notification. It then calls
 * preferenceApi.showNotificationDialog(true). getBitmapImage does the image loading and yields
 * null on any failure, which switches notifyUser to the text style.
 */
package com.fendadex.microid.syvolor.module.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.bumptech.glide.Glide;
import com.fendadex.microid.coreapi.PreferenceApi;
import com.fendadex.microid.coreui.firebase.notification.AppFirebaseNotificationService;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.splash.SplashActivity;

import javax.inject.Inject;

import timber.log.Timber;

public class AppNotification extends AppFirebaseNotificationService {

  @Inject PreferenceApi preferenceApi;

  @Override public void notifyUser(String notificationTitle, String imagePath, String message,
      String subText) {

    // Fills preferenceApi, which the posting step below uses.
    App.get(this).getComponent().inject(this);
    // Loads synchronously; a failed load gives null here.
    Bitmap imageBitmap = getBitmapImage(imagePath);

    Intent intent = new Intent();
    intent.setComponent(new ComponentName(this, SplashActivity.class));
    intent.putExtra("title", notificationTitle);
    intent.putExtra("image", imagePath);
    intent.putExtra("message", message);
    intent.putExtra("sub_text", subText);
    // CLEAR_TOP together with SINGLE_TOP reuses an existing SplashActivity at the top of the task
    // instead of stacking a new one.
    intent.addFlags(
        Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

    // With fixed request code 1 and FLAG_UPDATE_CURRENT, each new notification overwrites the
    // extras of the existing pending intent rather than creating a separate one.
    PendingIntent contentIntent = PendingIntent.getActivity(this, 1, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    Uri notificationSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

    // The app name serves as both the channel id and the channel name.
    String channelId = getResources().getString(R.string.app_name);
    String channelName = getResources().getString(R.string.app_name);

    NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, channelId);

    //If Bitmap is present show big style notification or show BigText
    if (imageBitmap != null) {
      notificationBuilder.setStyle(new NotificationCompat.BigPictureStyle().bigPicture(imageBitmap));
    } else {
      notificationBuilder
          .setStyle(new NotificationCompat.BigTextStyle().setBigContentTitle(notificationTitle)
              .bigText(message)
              .setSummaryText(subText));
    }

    notificationBuilder
        .setSmallIcon(R.mipmap.ic_launcher)
        .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher))
        .setContentText(message)
        .setContentTitle(notificationTitle)
        .setAutoCancel(true)
        .setContentIntent(contentIntent)
        .setSound(notificationSoundUri);

    NotificationManager notificationManager = (NotificationManager) getSystemService(
        Context.NOTIFICATION_SERVICE);

    // Notification channels are required from Android O (API 26) on
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT);
      notificationManager.createNotificationChannel(channel);
    }
    Timber.d("user being notified");
    try {
      // Fixed id 1 means each new notification replaces the one already shown instead of adding
      // another.
      notificationManager.notify(1, notificationBuilder.build());
      // Reached only when posting did not throw.
      preferenceApi.showNotificationDialog(true);
    } catch (Exception e) {
      Timber.d(e);
    }
  }

  public Bitmap getBitmapImage(String imagePath) {

    Bitmap bitmap = null;

    try {
      // Blocks until Glide delivers a bitmap sized to the platform's large-icon dimensions, so
      // this must not run on the main thread. Any exception, including one from a bad path, is
      // logged and turned into null.
      bitmap = Glide.with(this)
          .load(imagePath)
          .asBitmap()
          .into(getResources().getDimensionPixelSize(android.R.dimen.notification_large_icon_width),
              getResources().getDimensionPixelSize(android.R.dimen.notification_large_icon_height))
          .get();
      return bitmap;
    } catch (Exception e) {
      Timber.e(e);
      return null;
    }
  }
}
