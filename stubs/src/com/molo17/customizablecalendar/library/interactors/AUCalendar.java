// Replacement of the customizablecalendar library (com.molo17): the interactor that holds the shown calendar and reports its changes.
package com.molo17.customizablecalendar.library.interactors;

import com.molo17.customizablecalendar.library.model.Calendar;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.joda.time.DateTime;

/**
 * One calendar is shown at a time: {@link #getInstance(Calendar)} makes the instance that the
 * CustomizableCalendar view then uses.
 */
public class AUCalendar {
    private static AUCalendar instance;

    private final Calendar calendar;
    private final PublishSubject<ChangeSet> changes = PublishSubject.create();

    private AUCalendar(Calendar calendar) {
        this.calendar = calendar;
    }

    public static synchronized AUCalendar getInstance(Calendar calendar) {
        instance = new AUCalendar(calendar);
        return instance;
    }

    /** The instance last made by {@link #getInstance(Calendar)}, or null. */
    public static synchronized AUCalendar getInstance() {
        return instance;
    }

    public Calendar getCalendar() {
        return calendar;
    }

    public Observable<ChangeSet> observeChangesOnCalendar() {
        return changes;
    }

    /**
     * A picked day starts a new selection: it becomes the first selected day (a pick is reported
     * even when it repeats the day already selected) and the last one is cleared. Subscribers get
     * the names of the fields that were set.
     */
    public void selectDay(DateTime day) {
        Set<String> changed = new HashSet<>();
        calendar.setFirstSelectedDay(day);
        changed.add("firstSelectedDay");
        if (calendar.getLastSelectedDay() != null) {
            calendar.setLastSelectedDay(null);
            changed.add("lastSelectedDay");
        }
        changes.onNext(new ChangeSet(changed));
    }

    public static class ChangeSet {
        private final Set<String> changedFields;

        ChangeSet(Set<String> changedFields) {
            this.changedFields = Collections.unmodifiableSet(changedFields);
        }

        public Set<String> getChangedFields() {
            return changedFields;
        }
    }
}
