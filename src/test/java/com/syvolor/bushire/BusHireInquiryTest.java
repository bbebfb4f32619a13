/*
 * Walks one bus hire inquiry from the Home tab to the server's answer. The search fragment first
 * refuses to go on without a destination. With one set, it opens DetailsEntryActivity, where dates
 * and times are set through the platform date and time picker dialogs, and the return fields
 * appear once the return box is ticked. Submitting the filled form must finish the activity and
 * show the confirmation toast. pickDate and pickTime work on whichever dialog the clicked field
 * opened last, so each must be called right after its field's click on that same screen.
 */
package com.syvolor.bushire;

import static com.fendadex.microid.syvolor.module.BookingScreens.click;
import static com.fendadex.microid.syvolor.module.BookingScreens.next;
import static com.syvolor.VerticalTabs.openTab;
import static com.fendadex.microid.syvolor.module.BookingScreens.type;
import static com.fendadex.microid.syvolor.module.BookingScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.fendadex.microid.syvolor.module.BookingScreens;
import com.syvolor.bushire.ui.BusHireSearchFragment;
import com.syvolor.bushire.ui.DetailsEntryActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Bus hire (Home tab): route, trip and contact details sent as an inquiry, and the answer told. */
@RunWith(RobolectricTestRunner.class)
public class BusHireInquiryTest {

  @BeforeClass
  public static void server() {
    // Runs once for the whole class, before any of its tests.
    BookingScreens.useLocalServer();
  }

  /**
   * Counts from now in the default time zone. Calendar rolls over months and years, so 3 days
   * after the 30th of a 31-day month gives the 2nd of the next month.
   */
  private static Calendar inDays(int days) {
    Calendar date = Calendar.getInstance();
    date.add(Calendar.DAY_OF_MONTH, days);
    return date;
  }

  private static void pickDate(DetailsEntryActivity screen, int field, Calendar date) {
    screen.findViewById(field).performClick();
    // getLatestDialog returns the dialog shown most recently; the cast fails if the field's click
    // opened anything other than a date picker.
    DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
    // Calendar.MONTH is zero-based, as updateDate expects, so the month passes through unchanged.
    dialog.updateDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
    click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
    // The field must show the chosen day as yyyy-MM-dd; for example, day 2 of month 3 ends in
    // -03-02.
    assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(date.getTime()),
        ((TextView) screen.findViewById(field)).getText().toString());
  }

  /**
   * Unlike pickDate, this asserts nothing, so callers check the shown time themselves, as is done
   * for the start time.
   */
  private static void pickTime(DetailsEntryActivity screen, int field, int hour, int minute) {
    screen.findViewById(field).performClick();
    TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
    // Hours run from 0 to 23, so a call with 18, 0 means six in the evening.
    dialog.updateTime(hour, minute);
    click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
  }

  @Test
  public void inquiryFromTheBusHireTabIsSentAndConfirmed() {
    BusHireSearchFragment search = openTab("Bus Hire", BusHireSearchFragment.class);
    View page = search.getView();
    type(page, R.id.et_city_of_hire, "Pune");
    type(page, R.id.et_starting_point, "Swargate");
    // This first click is made with the destination still empty; it must only put an error on that
    // field and start nothing.
    page.findViewById(R.id.btn_bushire_next).performClick();
    EditText destination = page.findViewById(R.id.et_destination);
    assertEquals("Enter destination!", String.valueOf(destination.getError()));
    // A null next started intent shows that the refused click launched no screen.
    assertNull(shadowOf(search.getActivity()).getNextStartedActivity());

    destination.setText("Mumbai");
    page.findViewById(R.id.btn_bushire_next).performClick();
    DetailsEntryActivity details = next(search.getActivity(), DetailsEntryActivity.class);
    pickDate(details, R.id.tv_start_date, inDays(3));
    pickTime(details, R.id.tv_start_time, 9, 30);
    // 9:30 shows in twelve-hour form, with a two-digit hour followed by AM.
    assertEquals("09:30 AM", ((TextView) details.findViewById(R.id.tv_start_time)).getText().toString());
    ((CheckBox) details.findViewById(R.id.cb_return_trip)).setChecked(true);
    // The end date and time fields sit in ll_return, which must be visible before they can be
    // clicked.
    assertEquals(View.VISIBLE, details.findViewById(R.id.ll_return).getVisibility());
    pickDate(details, R.id.tv_end_date, inDays(5));
    pickTime(details, R.id.tv_end_time, 18, 0);
    // getRootView gives the top view of the window, so every field of the form can be found from
    // it.
    View form = details.findViewById(R.id.btn_bushire_submit).getRootView();
    type(form, R.id.et_passengers, "35");
    type(form, R.id.et_additional_details, "Wedding party");
    type(form, R.id.et_name, "Asha Rao");
    type(form, R.id.et_mobile, "9876543210");
    type(form, R.id.et_email, "asha@mail.example");
    details.findViewById(R.id.btn_bushire_submit).performClick();

    // The activity going into finishing is taken as the sign that the answer has arrived; the
    // toast is read only after that.
    waitFor("the answer", details::isFinishing);
    assertEquals("Your inquiry has been sent. We will contact you soon!", ShadowToast.getTextOfLatestToast());
  }
}
