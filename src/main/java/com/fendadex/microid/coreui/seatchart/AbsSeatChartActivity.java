/*
 * Base screen for choosing bus seats. It loads a seat chart for a route through the presenter,
 * shows one pager page per deck, tracks the picked seats and their fare sum, and hands them to a
 * subclass when the book button is pressed. DeckView pages call back into isSeatSelected and
 * onSeatSelected, so the selection list and the fare live here and are kept as saved state.
 * onReady attaches the presenter and reuses a saved chart if there is one, otherwise it loads a
 * new one.
 */
package com.fendadex.microid.coreui.seatchart;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.tabs.TabLayout;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreapi.model.SeatChart;
import com.fendadex.microid.corebase.ViewStateActivity;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.corecommon.util.TextFormatterUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import icepick.State;

public abstract class AbsSeatChartActivity extends ViewStateActivity implements SeatChartView, DeckView.ActivityCallback {

  protected static final int REQUEST_CODE = 201;
  protected static final String INTENT_ROUTE = "intent_route";

  @Inject protected SeatChartPresenter presenter;

  @BindView(R2.id.tv_title)
  protected TextView tvTitle;

  @BindView(R2.id.bottom_sheet)
  protected ViewGroup bottomSheet;

  @BindView(R2.id.label_selected_seats)
  protected TextView tvSelectedSeatLabel;

  @BindView(R2.id.tv_seat_number)
  protected TextView tvSeatNumbers;

  @BindView(R2.id.list_booked_seats)
  protected RecyclerView rcvBookedSeatSummary;

  @BindView(R2.id.seat_chart_viewpager)
  protected ViewPager viewPager;

  @BindView(R2.id.seat_chart_tab_layout)
  protected TabLayout tabLayout;


  @BindView(R2.id.btn_book_now)
  protected Button btBookNow;

  private DeckPagerAdapter deckPagerAdapter;
  private BottomSheetBehavior bottomSheetBehavior;

  @State protected Route route;
  @State ArrayList<Seat> selectedSeats = new ArrayList<>();
  /**
   * Running sum of the fares of selectedSeats; each add or remove of a seat changes it by that
   * seat's fare, so the two must always change together.
   */
  @State int totalFare = 0;
  @State SeatChart seatChartResponse;


  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_seat_chart);
  }

  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    if (requestCode == REQUEST_CODE) {
      // Any result for this request clears the selection. RESULT_OK reloads the chart; any other
      // result redraws the existing deck pages so their icons drop the old selection.
      selectedSeats = new ArrayList<>();
      totalFare = 0;
      animateBottomSheetVisibility();
      if (resultCode == RESULT_OK) {
        presenter.loadSeatChart(route);
      } else {
        deckPagerAdapter.updateViews();
      }
    } else {
      super.onActivityResult(requestCode, resultCode, data);
    }
  }

  @Override public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.menu_seat_chart, menu);
    return super.onCreateOptionsMenu(menu);
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    return super.onOptionsItemSelected(item);
  }

  @Override protected void initIntentExtras(Bundle extras) {
    // initViews reads route for the title, so this extra must be set before it runs.
    route = extras.getParcelable(INTENT_ROUTE);
  }

  @Override protected void initViews() {

    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      setTitle(route.fromCityName() + " - " + route.toCityName() + " on " +
          DateUtil.getDayDateMonth(route.departureTime()));
    }

    bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
    bottomSheetBehavior.setPeekHeight(getResources().getDimensionPixelSize(R.dimen.size_bottom_sheet_peek));
    bottomSheetBehavior.setHideable(true);

    // Shows the sheet and enables the button only if seats are already selected; otherwise both
    // are hidden or disabled.
    animateBottomSheetVisibility();

    LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
    rcvBookedSeatSummary.setLayoutManager(layoutManager);
    rcvBookedSeatSummary.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

  }

  @Override protected void onReady() {
    presenter.attachView(this);
    // A chart kept from saved state is redrawn without another load; only a missing chart triggers
    // loadSeatChart.
    if (seatChartResponse == null) {
      presenter.loadSeatChart(route);
    } else {
      showSeatChart(seatChartResponse);
    }
  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  @Override protected void onRetry() {
    // The selection is cleared along with the reload, so the fare sum starts again from zero.
    presenter.loadSeatChart(route);
    selectedSeats = new ArrayList<>();
    totalFare = 0;
  }

  @Override public void setTitle(CharSequence title) {
    tvTitle.setText(title);
    // The title goes into the custom text view, and the action bar's own title is turned off so it
    // is not drawn twice.
    getSupportActionBar().setDisplayShowTitleEnabled(false);
  }

  @Override public void showSeatChart(SeatChart seatChart) {

    this.seatChartResponse = seatChart;

    // Each new chart gets a fresh adapter and fresh deck pages, and every page calls back into
    // this activity for seat state.
    deckPagerAdapter = new DeckPagerAdapter(seatChart, this);

    viewPager.setAdapter(deckPagerAdapter);

    // Tabs appear only when the chart has more than one deck; a single deck shows no tab strip.
    if (seatChart.decks().size() > 1) {
      tabLayout.setVisibility(View.VISIBLE);
      tabLayout.setupWithViewPager(viewPager);
    } else {
      tabLayout.setVisibility(View.GONE);
    }
  }

  @Override
  public boolean isSeatSelected(Seat seat) {
    return selectedSeats.contains(seat);
  }

  @Override public void seatChartError(String message) {
    showToast(message);
    finish();
  }

  /**
   * Returns whether the tap is accepted; DeckView flips the icon only on true, so a refused
   * seventh seat stays unselected. Example: seats A1 and A2 at fares 500 and 600 give 1100, and
   * deselecting A2 brings the total back to 500.
   */
  @Override
  public boolean onSeatSelected(boolean selected, Seat seat) {
    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
    if (!selected) {
      selectedSeats.remove(seat);
      totalFare -= seat.totalFare();
    } else {
      // The check runs before adding, so a selection of 0 to 5 seats can take one more and six is
      // the cap.
      if (selectedSeats.size() >= 6) {
        Toast.makeText(getApplicationContext(), "Only 6 seats can be booked!", Toast.LENGTH_LONG).show();
        return false;
      }
      selectedSeats.add(seat);
      totalFare += seat.totalFare();
    }
    if (selectedSeats.size() > 0) {
      StringBuilder sb = new StringBuilder();
      // The leading marker and the first separator, "|, ", are stripped afterwards, so labels A1
      // and B2 build "|, A1, B2" and are shown as "A1, B2".
      sb.append("|");
      for (int i = 0; i < selectedSeats.size(); i++) {
        sb.append(", ");
        sb.append(selectedSeats.get(i).seatLabel());
      }
      StringBuilder s = new StringBuilder(sb.toString().replace("|, ", ""));
      tvSeatNumbers.setText(s.toString());
      String buttonText = getString(R.string.label_proceed_to_book) + " " + TextFormatterUtil.getFare(this, totalFare);
      btBookNow.setText(buttonText);
    } else {
      // With nothing picked, the button shows a prompt instead of a fare.
      btBookNow.setText(R.string.label_select_seat_to_proceed);
    }
    animateBottomSheetVisibility();
    return true;
  }

  @OnClick(R2.id.btn_book_now)
  public void onBookNow() {
    onBookNowClicked(route, selectedSeats);
  }

  /**
   * Ties the button's enabled state and the sheet's visibility to whether any seat is picked; it
   * is called after each selection change and after each reset.
   */
  private void animateBottomSheetVisibility() {
    if (selectedSeats.size() > 0) {
      bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
      btBookNow.setEnabled(true);
    } else {
      btBookNow.setEnabled(false);
      bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
    }
  }

  /**
   * Subclasses decide what booking does with the route and the selection list, which is the same
   * list this activity keeps changing.
   */
  abstract protected void onBookNowClicked(Route route, List<Seat> pickedSeats);
}
