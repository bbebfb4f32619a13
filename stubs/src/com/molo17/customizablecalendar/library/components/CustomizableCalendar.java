// Replacement of the customizablecalendar library (com.molo17): a view showing one month's days as buttons, with previous/next month.
package com.molo17.customizablecalendar.library.components;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.molo17.customizablecalendar.library.interactors.AUCalendar;
import com.molo17.customizablecalendar.library.interactors.ViewInteractor;
import com.molo17.customizablecalendar.library.model.Calendar;

import org.joda.time.DateTimeConstants;
import org.joda.time.LocalDate;

/**
 * Shows the calendar of the current {@link AUCalendar}. Only days inside the calendar's range are
 * enabled; tapping one picks it through {@link AUCalendar#selectDay}.
 */
public class CustomizableCalendar extends LinearLayout {
    private static final int WEEKS = 6;

    private final Button prevButton;
    private final Button nextButton;
    private final TextView monthTitle;
    private final Button[] dayButtons = new Button[WEEKS * 7];

    private ViewInteractor viewInteractor;
    private AUCalendar auCalendar;
    private LocalDate shownMonth;

    public CustomizableCalendar(Context context) {
        this(context, null);
    }

    public CustomizableCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);

        LinearLayout header = new LinearLayout(context);
        header.setGravity(Gravity.CENTER_VERTICAL);
        prevButton = smallButton(context, "<");
        prevButton.setOnClickListener(v -> showMonth(shownMonth.minusMonths(1)));
        monthTitle = new TextView(context);
        monthTitle.setGravity(Gravity.CENTER);
        monthTitle.setTypeface(Typeface.DEFAULT_BOLD);
        nextButton = smallButton(context, ">");
        nextButton.setOnClickListener(v -> showMonth(shownMonth.plusMonths(1)));
        header.addView(prevButton);
        header.addView(monthTitle, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        header.addView(nextButton);
        addView(header, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        // Weeks start on Sunday.
        LinearLayout weekDays = new LinearLayout(context);
        LocalDate sunday = new LocalDate(2023, 1, 1);
        for (int i = 0; i < 7; i++) {
            TextView name = new TextView(context);
            name.setGravity(Gravity.CENTER);
            name.setText(sunday.plusDays(i).dayOfWeek().getAsShortText());
            weekDays.addView(name, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        addView(weekDays, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        for (int w = 0; w < WEEKS; w++) {
            LinearLayout row = new LinearLayout(context);
            for (int d = 0; d < 7; d++) {
                Button day = smallButton(context, "");
                dayButtons[w * 7 + d] = day;
                row.addView(day, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            }
            addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    public void injectViewInteractor(ViewInteractor viewInteractor) {
        this.viewInteractor = viewInteractor;
        render();
    }

    @Override protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        render();
    }

    private static Button smallButton(Context context, String text) {
        Button button = new Button(context);
        button.setText(text);
        button.setMinWidth(0);
        button.setMinimumWidth(0);
        button.setPadding(0, 0, 0, 0);
        button.setAllCaps(false);
        return button;
    }

    private void showMonth(LocalDate month) {
        shownMonth = month.withDayOfMonth(1);
        render();
    }

    private void render() {
        if (auCalendar == null) auCalendar = AUCalendar.getInstance();
        Calendar calendar = auCalendar == null ? null : auCalendar.getCalendar();
        LocalDate first = calendar == null ? null : calendar.getFirstDay().toLocalDate();
        LocalDate last = calendar == null ? null : calendar.getLastDay().toLocalDate();
        if (shownMonth == null) {
            // Open on the selected day's month when it can be picked, else on the first month.
            LocalDate start = calendar == null ? LocalDate.now() : first;
            if (calendar != null && calendar.getFirstSelectedDay() != null) {
                LocalDate selected = calendar.getFirstSelectedDay().toLocalDate();
                if (!selected.isBefore(first) && !selected.isAfter(last)) start = selected;
            }
            shownMonth = start.withDayOfMonth(1);
        }

        monthTitle.setText(shownMonth.toString("MMMM yyyy"));
        prevButton.setEnabled(first != null && shownMonth.isAfter(first));
        nextButton.setEnabled(last != null && shownMonth.plusMonths(1).isBefore(last.plusDays(1)));

        LocalDate gridStart = shownMonth.minusDays(shownMonth.getDayOfWeek() % DateTimeConstants.SUNDAY);
        for (int i = 0; i < dayButtons.length; i++) {
            Button button = dayButtons[i];
            LocalDate day = gridStart.plusDays(i);
            if (day.getMonthOfYear() != shownMonth.getMonthOfYear()) {
                button.setVisibility(View.INVISIBLE);
                button.setOnClickListener(null);
                continue;
            }
            boolean selectable = first != null && !day.isBefore(first) && !day.isAfter(last);
            boolean selected = isSelected(calendar, day);
            button.setVisibility(View.VISIBLE);
            button.setText(String.valueOf(day.getDayOfMonth()));
            button.setEnabled(selectable);
            button.setSelected(selected);
            button.setTypeface(selected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            button.setOnClickListener(selectable ? v -> {
                auCalendar.selectDay(day.toDateTimeAtStartOfDay());
                render();
            } : null);
            if (viewInteractor != null) {
                viewInteractor.onDayBindView(button, day.toDateTimeAtStartOfDay(), selected, selectable);
            }
        }
    }

    private static boolean isSelected(Calendar calendar, LocalDate day) {
        if (calendar == null || calendar.getFirstSelectedDay() == null) return false;
        LocalDate firstSelected = calendar.getFirstSelectedDay().toLocalDate();
        if (calendar.isMultipleSelection() && calendar.getLastSelectedDay() != null) {
            return !day.isBefore(firstSelected)
                && !day.isAfter(calendar.getLastSelectedDay().toLocalDate());
        }
        return day.equals(firstSelected);
    }
}
