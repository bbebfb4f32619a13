/*
 * Connects DeckView's seat grid, driver seat icon and driver seat divider fields to views found
 * under a source view, and nulls them again on unbind. All lookups happen in the constructor.
 * unbind can run only once, because it clears its own target reference before clearing the fields.
 */
package com.fendadex.microid.coreui.seatchart;

import android.view.View;
import android.widget.ImageView;

import androidx.gridlayout.widget.GridLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class DeckView_ViewBinding implements Unbinder {
  private DeckView target;

  /**
   * Each required lookup throws if the id is absent or the view is not of the requested class, so
   * a layout without these ids fails here rather than later.
   */
  public DeckView_ViewBinding(DeckView target, View source) {
    this.target = target;

    target.seatGridLayout = Utils.findRequiredViewAsType(source, R.id.seats_grid_layout, "field 'seatGridLayout'", GridLayout.class);
    target.mDriverSeat = Utils.findRequiredViewAsType(source, R.id.driver_seat_icon, "field 'mDriverSeat'", ImageView.class);
    target.mDriverSeatDivider = Utils.findRequiredView(source, R.id.driver_seat_divider, "field 'mDriverSeatDivider'");
  }

  @Override
  public void unbind() {
    DeckView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.seatGridLayout = null;
    target.mDriverSeat = null;
    target.mDriverSeatDivider = null;
  }
}
