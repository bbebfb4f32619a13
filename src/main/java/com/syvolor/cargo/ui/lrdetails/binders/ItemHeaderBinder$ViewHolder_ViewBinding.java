/*
 * Binds a header row holder's header text view to the view with the header id inside the row, and
 * sets it back to null on unbind so the holder lets go of the view.
 */
package com.syvolor.cargo.ui.lrdetails.binders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syvolor.cargo.R;

public class ItemHeaderBinder$ViewHolder_ViewBinding implements Unbinder {
  private ItemHeaderBinder.ViewHolder target;

  public ItemHeaderBinder$ViewHolder_ViewBinding(ItemHeaderBinder.ViewHolder target, View source) {
    this.target = target;

    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", TextView.class);
  }

  @Override
  public void unbind() {
    ItemHeaderBinder.ViewHolder target = this.target;
    // Unbinding twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.header = null;
  }
}
