/*
 * Collects trip dates, times, options and contact data, and checks them on submit. It then builds
 * a BusHireRequest from the SearchDetails in the launching intent plus the entered values. The
 * presenter comes from BusHireApp's component, is attached in initDependencies and is detached in
 * destroyPresenter. On success the screen closes; on error it stays open.
 */
package com.syvolor.bushire.ui;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.syvolor.bushire.BusHireApp;
import com.syvolor.bushire.R;
import com.syvolor.bushire.api.BusHireRequest;

import java.util.Calendar;

import javax.inject.Inject;

/**
 * Trip and contact details of a bus hire inquiry for the route chosen on BusHireSearchFragment.
 * Submitting sends the whole inquiry and tells the result.
 */
public class DetailsEntryActivity extends ViewStubActivity implements BusHireView {

  /**
   * Extra key shared by start, which writes the SearchDetails, and initIntentExtras, which reads
   * it back.
   */
  private static final String INTENT_SEARCH_DETAILS = "intent_search_details";

  @Inject BusHirePresenter presenter;

  private BusHireRequest.SearchDetails searchDetails;

  private TextView tvStartDate;
  private TextView tvStartTime;
  private TextView tvEndDate;
  private TextView tvEndTime;
  private CheckBox cbReturnTrip;
  private Spinner spPreference;
  private EditText etPassengers;
  private EditText etAdditionalDetails;
  private EditText etName;
  private EditText etMobile;
  private EditText etEmail;

  public static void start(Context context, BusHireRequest.SearchDetails searchDetails) {
    Intent starter = new Intent(context, DetailsEntryActivity.class);
    starter.putExtra(INTENT_SEARCH_DETAILS, searchDetails);
    context.startActivity(starter);
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_details_bushire);
  }

  @Override protected void initIntentExtras(Bundle extras) {
    super.initIntentExtras(extras);
    searchDetails = extras.getParcelable(INTENT_SEARCH_DETAILS);
  }

  @Override protected void initDependencies() {
    // BusHireApp.component() is set only by BusHireApp.install, so install must have run before
    // this screen opens, or this call fails on null.
    BusHireApp.component().inject(this);
    presenter.attachView(this);
  }

  @Override protected void initViews() {
    if (getSupportActionBar() != null) {
      // The title shows the route: starting point A and destination B give "A - B". It needs
      // initIntentExtras to have stored searchDetails already.
      setTitle(searchDetails.startingPoint() + " - " + searchDetails.destination());
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    tvStartDate = findViewById(R.id.tv_start_date);
    tvStartTime = findViewById(R.id.tv_start_time);
    tvEndDate = findViewById(R.id.tv_end_date);
    tvEndTime = findViewById(R.id.tv_end_time);
    cbReturnTrip = findViewById(R.id.cb_return_trip);
    spPreference = findViewById(R.id.sp_preference);
    etPassengers = findViewById(R.id.et_passengers);
    etAdditionalDetails = findViewById(R.id.et_additional_details);
    etName = findViewById(R.id.et_name);
    etMobile = findViewById(R.id.et_mobile);
    etEmail = findViewById(R.id.et_email);

    tvStartDate.setOnClickListener(v -> pickDate(tvStartDate));
    tvStartTime.setOnClickListener(v -> pickTime(tvStartTime));
    tvEndDate.setOnClickListener(v -> pickDate(tvEndDate));
    tvEndTime.setOnClickListener(v -> pickTime(tvEndTime));
    View llReturn = findViewById(R.id.ll_return);
    // The return date and time row is visible only while the box is checked. Hiding it keeps the
    // entered text, but submit ignores that text when the box is unchecked.
    cbReturnTrip.setOnCheckedChangeListener(
        (button, checked) -> llReturn.setVisibility(checked ? View.VISIBLE : View.GONE));
    ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
        R.array.bushire_preferences, android.R.layout.simple_spinner_item);
    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    spPreference.setAdapter(adapter);
    findViewById(R.id.btn_bushire_submit).setOnClickListener(v -> onSubmitClicked());
  }

  @Override protected void onReady() {
  }

  @Override protected void onRetry() {
  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  private void pickDate(TextView field) {
    Calendar today = Calendar.getInstance();
    // Calendar and DatePickerDialog both count months from 0, so month passes straight through.
    // The date keeps the current time of day, and only the formatted date is shown.
    DatePickerDialog dialog = new DatePickerDialog(this, (picker, year, month, day) -> {
      Calendar date = Calendar.getInstance();
      date.set(year, month, day);
      field.setText(DateUtil.formatDate(date.getTime()));
      field.setError(null);
    }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
    // The lower bound sits one second before now, so today stays selectable while earlier days do
    // not.
    dialog.getDatePicker().setMinDate(today.getTimeInMillis() - 1000);
    dialog.show();
  }

  private void pickTime(TextView field) {
    Calendar now = Calendar.getInstance();
    // Opens at the current hour and minute in 12-hour mode. The picked time is placed on today's
    // date before DateUtil.getReadableTime formats it.
    new TimePickerDialog(this, (picker, hour, minute) -> {
      Calendar time = Calendar.getInstance();
      time.set(Calendar.HOUR_OF_DAY, hour);
      time.set(Calendar.MINUTE, minute);
      field.setText(DateUtil.getReadableTime(time.getTimeInMillis()));
      field.setError(null);
    }, now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), false).show();
  }

  private void onSubmitClicked() {
    boolean returnTrip = cbReturnTrip.isChecked();
    String passengers = text(etPassengers);
    String name = text(etName);
    String mobile = text(etMobile);
    String email = text(etEmail);
    // missing flags the field and returns true, so this chain stops at the first empty field.
    // Because && binds tighter than ||, the return date and time are checked only for a return
    // trip.
    if (missing(tvStartDate, "Select start date!") || missing(tvStartTime, "Select start time!")
        || returnTrip && (missing(tvEndDate, "Select return date!")
            || missing(tvEndTime, "Select return time!"))) {
      return;
    }
    // An empty count, or one that parses to 0 such as "0" or "00", is rejected.
    if (passengers.isEmpty() || Integer.parseInt(passengers) == 0) {
      etPassengers.setError("Enter number of passengers!");
      return;
    }
    if (missing(etName, "Enter your name!")) {
      return;
    }
    // The number must be exactly ten characters after trimming; it is parsed to a Long when the
    // request is built.
    if (mobile.length() != 10) {
      etMobile.setError("Invalid mobile number!");
      return;
    }
    // Only requires that '@' and '.' appear somewhere in the text.
    if (!email.contains("@") || !email.contains(".")) {
      etEmail.setError("Enter valid email id!");
      return;
    }
    // A one-way trip sends empty strings for end date and time, because InquiryDetails rejects
    // null. String.valueOf turns a missing spinner selection into the text "null" rather than
    // null.
    presenter.sendBusHireInquiry(BusHireRequest.create(searchDetails,
        BusHireRequest.InquiryDetails.create(text(tvStartDate), text(tvStartTime),
            returnTrip ? text(tvEndDate) : "", returnTrip ? text(tvEndTime) : "", returnTrip,
            String.valueOf(spPreference.getSelectedItem()), Integer.parseInt(passengers),
            text(etAdditionalDetails)),
        BusHireRequest.ContactDetails.create(email, Long.valueOf(mobile), name)));
  }

  /**
   * Gives a field's trimmed text; it is used both for the checks and for the values sent, so stray
   * spaces never reach the request.
   */
  private static String text(TextView field) {
    return field.getText().toString().trim();
  }

  private static boolean missing(TextView field, String error) {
    if (text(field).isEmpty()) {
      field.setError(error);
      return true;
    }
    return false;
  }

  @Override public void showInquirySuccess(String message) {
    showToast(message);
    // Closes the screen after a successful send. An error only shows the toast and leaves the
    // entries in place for another try.
    finish();
  }

  @Override public void showInquiryError(String message) {
    showToast(message);
  }
}
