// Replacement of the customizablecalendar library (com.molo17): the hook an app hands to CustomizableCalendar.
package com.molo17.customizablecalendar.library.interactors;

import android.widget.TextView;

import org.joda.time.DateTime;

/**
 * Lets the app style the calendar. The view calls it for every day button it shows.
 */
public interface ViewInteractor {

    /**
     * @param dayView    the button showing the day of month
     * @param day        the day, at the start of the day
     * @param selected   whether the day is the selected day or inside the selected range
     * @param selectable whether the day lies in the calendar's allowed range (only those can be picked)
     */
    void onDayBindView(TextView dayView, DateTime day, boolean selected, boolean selectable);
}
