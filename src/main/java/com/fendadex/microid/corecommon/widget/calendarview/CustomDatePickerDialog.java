/*
 * Shows a calendar dialog limited to a window of days around today, and reports the day the user
 * taps to a listener before closing itself. getInstance stores the starting date, optional end
 * date and the two day limits in the arguments. onCreateView reads them back, builds the calendar
 * model with any pre-selected days, and subscribes to its selection changes. The mode flag and the
 * listener come from the two setter methods and are read only when the view is built and when a
 * tap arrives, so they should be set before the dialog is shown. The subscription lives from
 * onCreateView until onDestroyView.
 */
package com.fendadex.microid.corecommon.widget.calendarview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;

import com.fendadex.microid.corecommon.R;
import com.molo17.customizablecalendar.library.components.CustomizableCalendar;
import com.molo17.customizablecalendar.library.interactors.AUCalendar;
import com.molo17.customizablecalendar.library.model.Calendar;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import java.util.Date;

import org.joda.time.DateTime;

import timber.log.Timber;

/**
 * The type Custom date picker dialog.
 */
public class CustomDatePickerDialog extends DialogFragment {
    /**
     * Argument keys shared by getInstance and onCreateView, which must use the same strings to
     * find the values.
     */
    private static final String ARG_SELECTED_DATE     = "selected_date";
    private static final String ARG_SELECTED_END_DATE = "selected_end_date";
    private static final String ARG_MIN_DAYS          = "arg_min_days";
    private static final String ARG_MAX_DAYS          = "arg_max_days";

    /**
     * Created in onCreateView and disposed in onDestroyView, so selection callbacks stop once the
     * view is gone.
     */
    private CompositeDisposable   subscriptions;
    /**
     * The M date set listener.
     */
    private OnDateSetListener     mDateSetListener;
    /**
     * The Widget.
     */
    CustomizableCalendar          widget;

    /**
     * Not stored in the arguments, so it holds only what a setter assigned on this instance, and
     * it is false until then; true means the user is picking the end of a range that starts at the
     * selected date.
     */
    private boolean               isEndDateSelection;

    /**
     * Gets instance.
     *
     * @param selectedDate    the selected date
     * @param selectedEndDate the selected end date
     * @param minDays         the min days
     * @param maxDays         the max days
     * @return the instance
     */
    public static CustomDatePickerDialog getInstance(Date selectedDate, Date selectedEndDate,
                                                     final int minDays, final int maxDays
                                                     ) {
        // Either date may be null: a null start becomes today and a null end leaves only the start
        // marked.
        CustomDatePickerDialog fragment = new CustomDatePickerDialog();
        Bundle bundle = new Bundle();
        bundle.putSerializable(ARG_SELECTED_DATE, selectedDate);
        bundle.putSerializable(ARG_SELECTED_END_DATE, selectedEndDate);
        bundle.putInt(ARG_MIN_DAYS, minDays);
        bundle.putInt(ARG_MAX_DAYS, maxDays);
        fragment.setArguments(bundle);
        fragment.setStyle(DialogFragment.STYLE_NORMAL, R.style.CalenderDialogTheme);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, @Nullable final ViewGroup container,
                             @Nullable final Bundle savedInstanceState
                             ) {
        // The title feature has to be requested before the dialog's content is set, which is why
        // it happens here before the layout is inflated.
        if (getShowsDialog() && null != getDialog().getWindow()) {
            getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }

        View view = inflater.inflate(R.layout.dialog_custom_date_picker, container, false);

        Toolbar toolbar = view.findViewById(R.id.toolbar_calendar);
        toolbar.setTitle("Select Date");
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        // The back arrow closes the dialog without calling the listener.
        toolbar.setNavigationOnClickListener(v -> dismiss());

        widget = view.findViewById(R.id.customizable_calendar);
        // Any failure while reading the arguments or building the calendar is logged, and the view
        // is still returned, with no selection subscription.
        try {
            Date selectedDate = (Date) getArguments().getSerializable(ARG_SELECTED_DATE);
            selectedDate = selectedDate == null ? new Date() : selectedDate;
            Date selectedEndDate = (Date) getArguments().getSerializable(ARG_SELECTED_END_DATE);
            DateTime today = new DateTime();
            // The last selectable day lies maxDays after now; for example, maxDays 30 allows up to
            // 30 days ahead.
            DateTime maxDate = today.plusDays(getArguments().getInt(ARG_MAX_DAYS));
            // In range mode the first selectable day is the chosen start, so the end can't come
            // before it; otherwise the window opens minDays before today, so minDays 7 allows a
            // week back and 0 starts at today.
            DateTime startDate = isEndDateSelection ? today.withMillis(selectedDate.getTime())
                    : today.plusDays(-getArguments().getInt(ARG_MIN_DAYS));
            final Calendar calendar = new Calendar(startDate, maxDate);
            calendar.setMultipleSelection(true);
            // The end is pre-marked only when it falls strictly after the start; an equal or
            // earlier end leaves just the start marked.
            if (selectedEndDate != null && new DateTime(selectedDate.getTime()).isBefore(
                    new DateTime(selectedEndDate.getTime())
            )) {
                calendar.setFirstSelectedDay(new DateTime(selectedDate.getTime()));
                calendar.setLastSelectedDay(new DateTime(selectedEndDate.getTime()));
            } else {
                calendar.setFirstSelectedDay(new DateTime(selectedDate.getTime()));
            }
            AUCalendar interactor = AUCalendar.getInstance(calendar);
            // A copy of the incoming start is captured for the callback, so in range mode the
            // reported start stays the date passed in even after the tap moves the calendar's
            // first selected day.
            final Date firstSelectedDate = new Date(selectedDate.getTime());
            subscriptions = new CompositeDisposable();
            subscriptions.add(interactor.observeChangesOnCalendar().subscribe(new Consumer<AUCalendar.ChangeSet>() {
                @Override
                public void accept(final AUCalendar.ChangeSet changeSet) throws Exception {
                    // Events that don't change the first selected day are ignored; in range mode
                    // the tapped day also arrives as the first selected day and is passed on as
                    // the end.
                    if (changeSet.getChangedFields().contains("firstSelectedDay")) {
                        if (mDateSetListener != null) {
                            if (isEndDateSelection) {
                                mDateSetListener.onDateSet(
                                           firstSelectedDate,
                                        calendar.getFirstSelectedDay().toDate()
                                );
                            } else {
                                mDateSetListener.onDateSet(calendar.getFirstSelectedDay().toDate(), null);
                            }
                            // The listener is cleared after its first call, so a second change
                            // event before the dialog closes can't report twice.
                            mDateSetListener = null;
                        }
                        // The dialog closes after the first selection even when no listener was
                        // set.
                        dismiss();
                    }
                }
            }));
        } catch (Exception e) {
            Timber.e(e);
        }
        return view;
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView, which has already assigned the widget field used here.
        CustomViewInteractor interactor = new CustomViewInteractor(getActivity());
        widget.injectViewInteractor(interactor);
    }

    @Override
    public void onDestroyView() {
        // The null check covers both a repeated call and the case where onCreateView failed before
        // creating the container.
        if (subscriptions != null) {
            subscriptions.dispose();
            subscriptions = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onActivityCreated(@Nullable final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Window animations take the same style that getInstance set as the dialog theme.
        if (null != getDialog() && null != getDialog().getWindow()) {
            getDialog().getWindow().getAttributes().windowAnimations = R.style.CalenderDialogTheme;
        }
    }

    /**
     * Sets date set listener.
     *
     * @param mDateSetListener the m date set listener
     */
    public void setDateSetListener(final OnDateSetListener mDateSetListener) {
        // Single-date mode: the listener gets the tapped day and a null end.
        this.mDateSetListener = mDateSetListener;
        this.isEndDateSelection = false;
    }

    /**
     * With true the listener gets the original start and the tapped day as the end; with false it
     * behaves like setDateSetListener.
     */
    public void setRangeSetListener(boolean isEndDateSelection, final OnDateSetListener mDateSetListener) {
        this.isEndDateSelection = isEndDateSelection;
        this.mDateSetListener = mDateSetListener;
    }

    /**
     * The interface On date set listener.
     */
    public interface OnDateSetListener {
        /**
         * On date set.
         *
         * @param date the date
         */
        void onDateSet(Date date, Date end);
    }
}
