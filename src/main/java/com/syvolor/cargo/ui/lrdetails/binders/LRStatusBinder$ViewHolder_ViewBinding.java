/*
 * Binds a status row holder's route, date and status texts, its expand icon, a two-by-two grid of
 * head and value text views, and the showDetails layout. Each field takes the view with the
 * matching id inside the row, and unbind sets every one back to null.
 */
package com.syvolor.cargo.ui.lrdetails.binders;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syvolor.cargo.R;

public class LRStatusBinder$ViewHolder_ViewBinding implements Unbinder {
  private LRStatusBinder.ViewHolder target;

  public LRStatusBinder$ViewHolder_ViewBinding(LRStatusBinder.ViewHolder target, View source) {
    this.target = target;

    target.tvRoute = Utils.findRequiredViewAsType(source, R.id.tvRoute, "field 'tvRoute'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.tvBookingStatus = Utils.findRequiredViewAsType(source, R.id.tvBookingStatus, "field 'tvBookingStatus'", TextView.class);
    // This is the only ImageView among the fields; showDetails is the only LinearLayout, and the
    // rest are TextViews.
    target.imgExpandDetails = Utils.findRequiredViewAsType(source, R.id.imgExpandDetails, "field 'imgExpandDetails'", ImageView.class);
    target.tvRow1Col1Head = Utils.findRequiredViewAsType(source, R.id.tvRow1Col1Head, "field 'tvRow1Col1Head'", TextView.class);
    target.tvRow1Col1Value = Utils.findRequiredViewAsType(source, R.id.tvRow1Col1Value, "field 'tvRow1Col1Value'", TextView.class);
    target.tvRow1Col2Head = Utils.findRequiredViewAsType(source, R.id.tvRow1Col2Head, "field 'tvRow1Col2Head'", TextView.class);
    target.tvRow1Col2Value = Utils.findRequiredViewAsType(source, R.id.tvRow1Col2Value, "field 'tvRow1Col2Value'", TextView.class);
    // The field and id names here are spelled unevenly (tvRow2col1Head, tvRow2Co1Value,
    // tvRow2col2Value); each must match the holder field and the layout id exactly as written, so
    // renaming one means renaming it in all three places.
    target.tvRow2col1Head = Utils.findRequiredViewAsType(source, R.id.tvRow2col1Head, "field 'tvRow2col1Head'", TextView.class);
    target.tvRow2Co1Value = Utils.findRequiredViewAsType(source, R.id.tvRow2Co1Value, "field 'tvRow2Co1Value'", TextView.class);
    target.tvRow2Col2Head = Utils.findRequiredViewAsType(source, R.id.tvRow2Col2Head, "field 'tvRow2Col2Head'", TextView.class);
    target.tvRow2col2Value = Utils.findRequiredViewAsType(source, R.id.tvRow2col2Value, "field 'tvRow2col2Value'", TextView.class);
    // Because the field is bound as a LinearLayout, the view with this id in the row must be a
    // LinearLayout or a subclass of one.
    target.showDetails = Utils.findRequiredViewAsType(source, R.id.showDetails, "field 'showDetails'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    LRStatusBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After the check above passes, all thirteen fields are cleared, so the holder drops every
    // bound view.
    this.target = null;

    target.tvRoute = null;
    target.tvDate = null;
    target.tvBookingStatus = null;
    target.imgExpandDetails = null;
    target.tvRow1Col1Head = null;
    target.tvRow1Col1Value = null;
    target.tvRow1Col2Head = null;
    target.tvRow1Col2Value = null;
    target.tvRow2col1Head = null;
    target.tvRow2Co1Value = null;
    target.tvRow2Col2Head = null;
    target.tvRow2col2Value = null;
    target.showDetails = null;
  }
}
