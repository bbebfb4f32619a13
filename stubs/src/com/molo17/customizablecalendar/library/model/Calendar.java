// Replacement of the customizablecalendar library (com.molo17): the calendar model (allowed range and selection).
package com.molo17.customizablecalendar.library.model;

import org.joda.time.DateTime;

/**
 * The days from {@code firstDay} to {@code lastDay} (whole days) can be picked.
 */
public class Calendar {
    private final DateTime firstDay;
    private final DateTime lastDay;
    private boolean multipleSelection;
    private DateTime firstSelectedDay;
    private DateTime lastSelectedDay;

    public Calendar(DateTime firstDay, DateTime lastDay) {
        this.firstDay = firstDay;
        this.lastDay = lastDay;
    }

    public DateTime getFirstDay() {
        return firstDay;
    }

    public DateTime getLastDay() {
        return lastDay;
    }

    public boolean isMultipleSelection() {
        return multipleSelection;
    }

    /** With multiple selection the days from the first to the last selected day show as selected. */
    public void setMultipleSelection(boolean multipleSelection) {
        this.multipleSelection = multipleSelection;
    }

    public DateTime getFirstSelectedDay() {
        return firstSelectedDay;
    }

    public void setFirstSelectedDay(DateTime firstSelectedDay) {
        this.firstSelectedDay = firstSelectedDay;
    }

    public DateTime getLastSelectedDay() {
        return lastSelectedDay;
    }

    public void setLastSelectedDay(DateTime lastSelectedDay) {
        this.lastSelectedDay = lastSelectedDay;
    }
}
