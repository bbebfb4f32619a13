package com.fendadex.microid.coreui.viewbooking;

import com.evernote.android.job.Job;
import com.evernote.android.job.JobCreator;

/**
 * Makes the GPS reminder job that ShowNotification schedules. The app registers it with the
 * JobManager at start.
 */
public class ShowNotificationJobCreator implements JobCreator {

    @Override public Job create(String tag) {
        return ShowNotification.TAG.equals(tag) ? new ShowNotification() : null;
    }
}
