/*
 * Requests a part truck from the Full Truck tab. Both cities are chosen through the picker, and
 * the form on FullTruckActivity is filled once its modes of payment have loaded. A submit without
 * a pincode must be refused with nothing sent. A second submit with a pincode is then checked
 * against the request CargoHandler stored. The list's size, read before submitting, is the index
 * this test's request will take, so requests stored earlier in the shared static list do not
 * interfere.
 */
package com.syvolor.cargo;

import static com.fendadex.microid.syvolor.module.BookingScreens.next;
import static com.syvolor.VerticalTabs.openTab;
import static com.syvolor.VerticalTabs.pick;
import static com.fendadex.microid.syvolor.module.BookingScreens.waitFor;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import com.google.android.material.textfield.TextInputLayout;
import com.fendadex.microid.syvolor.module.BookingScreens;
import com.syvolor.cargo.ui.fulltruck.FullTruckActivity;
import com.syvolor.cargo.ui.fulltruck.FullTruckSearchFragment;

import java.util.Map;

import localserver.CargoHandler;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Full truck (Home tab): a truck requested with its route, details and mode of payment. */
@RunWith(RobolectricTestRunner.class)
public class FullTruckRequestTest {

  @BeforeClass
  public static void server() {
    BookingScreens.useLocalServer();
  }

  /**
   * A field may be a TextInputLayout wrapper or a plain EditText; for a wrapper the text goes into
   * its inner EditText. Any other view type fails at the cast.
   */
  private static void type(View page, int field, String text) {
    View view = page.findViewById(field);
    EditText edit = view instanceof TextInputLayout ? ((TextInputLayout) view).getEditText() : (EditText) view;
    edit.setText(text);
  }

  @Test
  public void partTruckRequestIsSentWithItsDetailsAndModeOfPayment() {
    FullTruckSearchFragment search = openTab("Full Truck", FullTruckSearchFragment.class);
    View page = search.getView();
    // pick reopens the city picker until a row with that name appears, then clicks that row.
    pick(page.findViewById(R.id.rl_from_city), search.getChildFragmentManager(), "Pune");
    pick(page.findViewById(R.id.rl_to_city), search.getChildFragmentManager(), "Mumbai");
    // The part truck choice is why the next screen asks for weight instead of tons, and why the
    // request's trucktype is "Part". For a part truck, CargoHandler checks weight > 0 rather than
    // ton.
    page.findViewById(R.id.cv_part_truck).performClick();
    page.findViewById(R.id.btn_search_routes).performClick();

    FullTruckActivity truck = next(search.getActivity(), FullTruckActivity.class);
    View form = truck.findViewById(R.id.container);
    Spinner modes = form.findViewById(R.id.mop_spinner);
    // Waits until all three modes are in the adapter, so that setSelection(1) below picks a loaded
    // entry; index 1 is then sent as "To Pay".
    waitFor("the modes of payment", () -> modes.getAdapter() != null && modes.getAdapter().getCount() == 3);
    assertEquals(View.VISIBLE, form.findViewById(R.id.tl_weight).getVisibility());
    assertEquals(View.GONE, form.findViewById(R.id.tl_ton).getVisibility());
    type(form, R.id.et_name, "Vikram Joshi");
    type(form, R.id.et_mobile_primary, "9822012345");
    type(form, R.id.et_mobile_email, "vikram@mail.example");
    type(form, R.id.et_state, "Maharashtra");
    type(form, R.id.et_city, "Pune");
    type(form, R.id.et_locality, "Hadapsar");
    type(form, R.id.tl_weight, "250");
    type(form, R.id.tl_unit, "5");
    modes.setSelection(1);
    // The current size is the index the next stored request will get.
    int sent = CargoHandler.truckRequests.size();
    form.findViewById(R.id.bt_submit).performClick();
    assertEquals("Enter 6 digit pincode!",
        String.valueOf(((TextInputLayout) form.findViewById(R.id.tl_pincode)).getError()));
    // After idle, the size must still be the same, which shows that the refused submit sent
    // nothing.
    BookingScreens.idle();
    assertEquals(sent, CargoHandler.truckRequests.size());

    type(form, R.id.tl_pincode, "411028");
    form.findViewById(R.id.bt_submit).performClick();
    // The success card being shown means the answer has arrived, so the stored request can be
    // read.
    waitFor("the answer", () -> truck.findViewById(R.id.cv_success_page).isShown());
    Map<String, String> request = CargoHandler.truckRequests.get(sent);
    // The server keeps each field as the string it was sent, so weight arrives as "250" and not as
    // a number.
    assertEquals("Part", request.get("trucktype"));
    assertEquals("Pune", request.get("fromcity"));
    assertEquals("Mumbai", request.get("tocity"));
    assertEquals("250", request.get("weight"));
    assertEquals("To Pay", request.get("mop"));
    assertEquals("411028", request.get("pincode"));
  }
}
