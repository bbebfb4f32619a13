/*
 * Reminds the user to open live bus tracking. schedulePeriodic queues one exact job that carries
 * the pickup time, PNR and tracking flag. When the job runs, onRunJob posts a notification whose
 * tap opens GPSWebviewActivity with that PNR and flag. The extra keys "pnr" and "isGPS" written in
 * schedulePeriodic must match the ones read in onRunJob.
 */
package com.fendadex.microid.coreui.viewbooking;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;

import androidx.core.app.NotificationCompat;

import com.evernote.android.job.Job;
import com.evernote.android.job.JobRequest;
import com.evernote.android.job.util.support.PersistableBundleCompat;
import com.fendadex.microid.coreui.R;

import java.util.concurrent.TimeUnit;

import timber.log.Timber;

public class ShowNotification extends Job {

    /**
     * Every request uses this one tag. With update-current, a new schedule replaces the pending
     * one, so only the most recently scheduled booking's reminder remains.
     */
    static final String TAG = "show_notification_job_tag";

    @Override
    protected Result onRunJob(Params params) {

        Intent intent = new Intent(getContext().getApplicationContext(), GPSWebviewActivity.class);
        // If GPSWebviewActivity is already in the task, CLEAR_TOP removes the activities above it,
        // and SINGLE_TOP delivers the intent to that instance instead of creating another.
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Fallback values are used when the job's extras lack these keys.
        intent.putExtra("pnr", params.getExtras().getString("pnr", "123"));
        intent.putExtra("gpstype", params.getExtras().getBoolean("isGPS", false));
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                | Intent.FLAG_ACTIVITY_CLEAR_TOP);


        // The fixed request code 1 together with FLAG_UPDATE_CURRENT makes a later notification
        // overwrite the extras of an earlier pending intent instead of creating a second one.
        PendingIntent pendingIntent = PendingIntent.getActivity(getContext(), 1, intent,
                PendingIntent.FLAG_UPDATE_CURRENT);
        // The channel id passed to the builder is the app_name string. Auto-cancel dismisses the
        // notification when it is tapped.
        NotificationCompat.Builder mBuilder =
                new NotificationCompat.Builder(getContext(), getContext().getString(R.string.app_name))
                        .setStyle(new NotificationCompat.BigTextStyle())
                        .setContentTitle("View GPS")
                        .setContentText("Click to view live status of bus.")
                        .setAutoCancel(true)
                        .setContentIntent(pendingIntent)
                        .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                        .setSmallIcon(R.drawable.ic_bus)
                        .setShowWhen(true)
                        .setColor(Color.BLACK)
                        .setLocalOnly(true);

        Timber.d("Notification run");
        // Gets an instance of the NotificationManager service
        NotificationManager mNotifyMgr =
                (NotificationManager) getContext().getSystemService(Context.NOTIFICATION_SERVICE);
        // The fixed id 1 replaces any earlier notification from this job instead of stacking a new
        // one.
        mNotifyMgr.notify(1, mBuilder.build());

        // The job reports success, so the scheduler does not retry it.
        return Result.SUCCESS;
    }

    /**
     * ts is the pickup time in epoch milliseconds. A null newGPS would fail when unboxed by
     * putBoolean.
     */
    static void schedulePeriodic(long ts, String pnr, Boolean newGPS) {

        PersistableBundleCompat pendingData = new PersistableBundleCompat();
        pendingData.putLong("date", ts);
        pendingData.putString("pnr", pnr);
        pendingData.putBoolean("isGPS", newGPS);

        // For example, a pickup 60 minutes away gives a 45-minute delay. A pickup 10 minutes away
        // gives a negative value, which is clamped to 1 ms.
        new JobRequest.Builder(ShowNotification.TAG)
                .addExtras(pendingData)
                // setExact takes a delay from now: 15 minutes before pickup, or at once if that has passed.
                .setExact(Math.max(1, ts - TimeUnit.MINUTES.toMillis(15) - System.currentTimeMillis()))
                .setUpdateCurrent(true)
                .build()
                .schedule();
    }
}
