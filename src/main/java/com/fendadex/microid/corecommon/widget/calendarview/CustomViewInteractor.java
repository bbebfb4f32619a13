package com.fendadex.microid.corecommon.widget.calendarview;

import android.content.Context;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.fendadex.microid.corecommon.R;
import com.molo17.customizablecalendar.library.interactors.ViewInteractor;

import org.joda.time.DateTime;

/**
 * The date dialog's look for the calendar's day cells: selected days sit on a filled circle, days
 * outside the allowed range are greyed out.
 */
public class CustomViewInteractor implements ViewInteractor {
    private final Context context;

    public CustomViewInteractor(Context context) {
        this.context = context;
    }

    @Override public void onDayBindView(TextView dayView, DateTime day, boolean selected, boolean selectable) {
        dayView.setBackgroundResource(selected ? R.drawable.circle : 0);
        int color = selected ? android.R.color.white
            : selectable ? R.color.calender_text_color : R.color.calender_disabled_text_color;
        dayView.setTextColor(ContextCompat.getColor(context, color));
    }
}
