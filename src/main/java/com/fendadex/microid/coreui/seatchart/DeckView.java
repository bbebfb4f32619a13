/*
 * Draws one deck of a seat chart as a grid of seat buttons and forwards taps to the activity
 * callback. init inflates the deck layout and keeps the callback. updateView must run next: it
 * binds the grid and driver views, sizes each cell from the screen width and fills the grid from
 * the deck's seats. Seat columns are remapped through getColumn using the lower-deck start and end
 * offsets, and each seat's drawable is chosen from its sleeper, height and gender fields. A tapped
 * available seat toggles only when the callback accepts the change.
 */
package com.fendadex.microid.coreui.seatchart;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.gridlayout.widget.GridLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fendadex.microid.coreapi.model.Deck;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreui.R;

class DeckView {

  @BindView(2186)
  GridLayout seatGridLayout;

  @BindView(1946)
  ImageView mDriverSeat;

  @BindView(1945)
  View mDriverSeatDivider;

  /**
   * getColumn uses these two offsets to map seat columns; every updateView call sets them again.
   */
  private int lowerDeckEndOffset;

  private int lowerDeckStartOffset;

  private View mView;

  private ActivityCallback activityCallback;

  interface ActivityCallback {
    boolean isSeatSelected(Seat seat);
    boolean onSeatSelected(boolean selected, Seat seat);
  }

  public View getView() {
    return mView;
  }

  void init(LayoutInflater inflater, ViewGroup container, ActivityCallback activityCallback) {
    this.activityCallback = activityCallback;
    mView = inflater.inflate(R.layout.layout_deck_view, container, false);

  }

  void updateView(View view, Deck deck, int lowerDeckStartOffset, int lowerDeckEndOffset) {
    this.lowerDeckStartOffset = lowerDeckStartOffset;
    this.lowerDeckEndOffset = lowerDeckEndOffset;
    this.mView = view;

    ButterKnife.bind(this, mView);

    // Only deck number 1 keeps the driver seat visible; INVISIBLE still keeps the driver seat's
    // space in the layout.
    if (deck.deckNumber() != 1) {
      mDriverSeat.setVisibility(View.INVISIBLE);
      mDriverSeatDivider.setVisibility(View.INVISIBLE);
    }

    // Clearing the grid first lets updateView redraw the same view repeatedly without duplicating
    // seats.
    this.seatGridLayout.removeAllViews();
    this.seatGridLayout.setColumnCount(deck.maxColumns());
    this.seatGridLayout.setRowCount(deck.maxRows());

    DisplayMetrics displayMetrics = new DisplayMetrics();
    ((Activity) this.mView.getContext()).getWindowManager()
        .getDefaultDisplay()
        .getMetrics(displayMetrics);

    // Cell size is 95% of the screen width minus large padding on both sides, split across the
    // columns, then capped at max_seat_icon_size. Example: a width of 1080 px, padding of 16 px
    // and 10 columns give (1026 - 32) / 10 = 99 px.
    int width = (int) ((displayMetrics.widthPixels * 0.95f - this.mView.getContext().getResources().getDimension(R.dimen.padding_large) * 2) / deck.maxColumns());

    width = (int) Math.min(this.mView.getContext().getResources().getDimension(R.dimen.max_seat_icon_size), width);

    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) seatGridLayout.getLayoutParams();
    // The grid width is set to exactly the column count times the cell size. The cast means the
    // grid's parent must give it RelativeLayout params.
    params.width = width * deck.maxColumns();
    seatGridLayout.setLayoutParams(params);

    for (Seat seat : deck.seats()) {

      // This is the column just past the seat's span. If a wide seat reaches beyond maxColumns,
      // the grid grows to fit it: a mapped column of 4 with width 2 gives 6, which raises a count
      // of 5 to 6.
      int column = getColumn(seat.column()) + seat.width();

      if (deck.maxColumns() < column) {
        seatGridLayout.setColumnCount(column);
      }

      seatGridLayout.addView(getSeatView(seat, width));

    }

    seatGridLayout.requestLayout();
  }

  /**
   * Builds one seat cell spanning seat.width columns and seat.height rows at seatDimenMax pixels
   * per unit; for example, a height 2, width 1 seat at 99 px is 99 by 198 px.
   */
  private View getSeatView(final Seat seat, int seatDimenMax) {

    final View mView = LayoutInflater.from(this.mView.getContext())
        .inflate(R.layout.item_seat, this.seatGridLayout, false);

    GridLayout.LayoutParams params = new GridLayout.LayoutParams();
    params.width = seat.width() * seatDimenMax;
    params.height = seatDimenMax * seat.height();
    params.rowSpec = GridLayout.spec(seat.row(), seat.height());
    params.columnSpec = GridLayout.spec(getColumn(seat.column()), seat.width());
    params.setMargins(0, 0, 0, 0);

    Button seatIcon = mView.findViewById(R.id.seat_icon);

    mView.setLayoutParams(params);

    // Aisle cells keep their grid slot but hide the button. Sleepers of height 2 use the
    // sleeper_selector set and other sleepers use the sleeper_h_selector set. Gender M or F, with
    // case ignored, picks the male or female variant, and any other value picks the plain one.
    if (seat.aisle()) {
      seatIcon.setVisibility(View.INVISIBLE);
    } else {
      if (seat.isSleeper()) {
        if (seat.height() == 2) {
          if (seat.gender().equalsIgnoreCase("M")) {
            seatIcon.setBackgroundResource(R.drawable.sleeper_selector_male);
          } else if (seat.gender().equalsIgnoreCase("F")) {
            seatIcon.setBackgroundResource(R.drawable.sleeper_selector_female);
          } else {
            seatIcon.setBackgroundResource(R.drawable.sleeper_selector);
          }
        } else {
          if (seat.gender().equalsIgnoreCase("M")) {
            seatIcon.setBackgroundResource(R.drawable.sleeper_h_selector_male);
          } else if (seat.gender().equalsIgnoreCase("F")) {
            seatIcon.setBackgroundResource(R.drawable.sleeper_h_selector_female);
          } else {
            seatIcon.setBackgroundResource(R.drawable.sleeper_h_selector);
          }
        }
      } else {
        if (seat.gender().equalsIgnoreCase("M")) {
          seatIcon.setBackgroundResource(R.drawable.seater_selector_male);
        } else if (seat.gender().equalsIgnoreCase("F")) {
          seatIcon.setBackgroundResource(R.drawable.seater_selector_female);
        } else {
          seatIcon.setBackgroundResource(R.drawable.seater_selector);
        }
      }
    }

    // Only available seats get the Seat as a tag and a click listener, and their selected state
    // comes from the callback, so a redraw shows the activity's list. Other seats show the sold
    // label and are disabled.
    if (seat.available()) {
      seatIcon.setEnabled(true);
      seatIcon.setTag(seat);
      seatIcon.setSelected(activityCallback.isSeatSelected(seat));
      seatIcon.setText(seat.seatLabel());
      seatIcon.setOnClickListener(v -> {
        Seat s = (Seat) v.getTag();
        // The callback is asked about the new state first, and the icon flips only when it returns
        // true, which keeps the view and the list in step.
        if (activityCallback.onSeatSelected(!v.isSelected(), s)) {
          v.setSelected(!v.isSelected());
        }
      });
    } else {
      seatIcon.setText(R.string.label_sold);
      seatIcon.setEnabled(false);
    }

    return mView;
  }

  /**
   * Shifts columns so that the lower-deck range starts at zero and later columns close the gap.
   * Example with start 3 and end 5: column 4 becomes 1, column 7 becomes 7 - 2 = 5, and column 2
   * stays 2.
   */
  private int getColumn(int column) {
    if (column > lowerDeckEndOffset) {
      return column - (lowerDeckEndOffset - lowerDeckStartOffset);
    } else if (column < lowerDeckStartOffset) {
      return column;
    } else if (column >= lowerDeckStartOffset && column <= lowerDeckEndOffset) {
      return column - lowerDeckStartOffset;
    }
    return 0;
  }

}
