/*
 * Binds the activity's recyclerView field to the view with the recyclerview id, searching the
 * window's decor view when no root is given, and clears the field again on unbind.
 */
package com.syvolor.cargo.ui.lrdetails;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syvolor.cargo.R;

public class AbsLRDetailActivity_ViewBinding implements Unbinder {
  private AbsLRDetailActivity target;

  public AbsLRDetailActivity_ViewBinding(AbsLRDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AbsLRDetailActivity_ViewBinding(AbsLRDetailActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AbsLRDetailActivity target = this.target;
    // target is checked and cleared before the field, so a second unbind throws instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
