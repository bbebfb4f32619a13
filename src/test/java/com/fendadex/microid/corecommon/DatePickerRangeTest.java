/*
 * Opens CustomDatePickerDialog with the bounds 0 and 60 and probes its day buttons. dayButton
 * pages the calendar month by month from the month kept in shownMonth, and every lookup updates
 * that field, so checks run in sequence affect each other. A disabled pager arrow is read as a
 * month beyond the range. A pick is recorded through the listener, and the dialog is then expected
 * to be gone by its tag.
 */
package com.fendadex.microid.corecommon;

import static com.fendadex.microid.syvolor.module.BookingScreens.buttons;
import static com.fendadex.microid.syvolor.module.BookingScreens.click;
import static com.fendadex.microid.syvolor.module.BookingScreens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.fendadex.microid.corecommon.widget.calendarview.CustomDatePickerDialog;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.joda.time.LocalDate;
import org.joda.time.Months;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The journey date dialog as the bus search opens it (0, 60): today to today + 60 days can be
 * picked, days outside cannot, and a pick is handed back once and closes the dialog.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DatePickerRangeTest {
    private final List<Date> picked = new ArrayList<>();
    private FragmentManager fm;
    private View calendar;
    private LocalDate shownMonth;

    private void open() {
        fm = Robolectric.buildActivity(AppCompatActivity.class).setup().get().getSupportFragmentManager();
        CustomDatePickerDialog dialog = CustomDatePickerDialog.getInstance(null, null, 0, 60);
        dialog.setDateSetListener((date, end) -> picked.add(date));
        dialog.show(fm, "DatePickerDialog");
        idle();
        calendar = dialog.getDialog().findViewById(R.id.customizable_calendar);
        // The dialog is taken to open on the current month, and dayButton counts pages from here.
        shownMonth = LocalDate.now().withDayOfMonth(1);
    }

    @Test public void onlyTodayToSixtyDaysAheadCanBePicked() {
        open();
        LocalDate today = LocalDate.now();
        // When today is the first of the month, yesterday lies in the previous month, and paging
        // back to it must be blocked.
        assertFalse(selectable(today.minusDays(1)));
        assertTrue(selectable(today));
        // Day 61 is either in an unreachable month or has a disabled button.
        assertFalse(selectable(today.plusDays(61)));
        assertTrue(selectable(today.plusDays(60)));

        // Clicking the last open day hands back that date once and dismisses the dialog.
        click(dayButton(today.plusDays(60)));
        assertEquals(1, picked.size());
        assertEquals(today.plusDays(60), LocalDate.fromDateFields(picked.get(0)));
        assertNull(fm.findFragmentByTag("DatePickerDialog"));
    }

    private boolean selectable(LocalDate day) {
        Button button = dayButton(day);
        return button != null && button.isEnabled();
    }

    /** The day's button, paging the calendar to its month; null when the calendar can't get there. */
    private Button dayButton(LocalDate day) {
        // From 1 January to a day in March, months is 2, so ">" is clicked twice; a negative count
        // clicks "<" instead.
        int months = Months.monthsBetween(shownMonth, day.withDayOfMonth(1)).getMonths();
        // Each step moves months one toward zero by its sign.
        for (; months != 0; months -= Integer.signum(months)) {
            Button pager = find(months > 0 ? ">" : "<");
            // A disabled arrow means the target month is outside the range; shownMonth stays at
            // the last month reached.
            if (!pager.isEnabled()) return null;
            pager.performClick();
            shownMonth = shownMonth.plusMonths(Integer.signum(months));
        }
        // The button is found by its day number as text, and the first match wins.
        return find(String.valueOf(day.getDayOfMonth()));
    }

    private Button find(String text) {
        List<Button> found = buttons(calendar, text);
        return found.isEmpty() ? null : found.get(0);
    }
}
