/*
 * Binds the city list and the toolbar of a SearchViewFragment to their ids, and clears them again
 * on unbind.
 */
package com.fendadex.microid.corecommon.widget.cityselection;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.corecommon.R;

public class SearchViewFragment_ViewBinding implements Unbinder {
  private SearchViewFragment target;

  public SearchViewFragment_ViewBinding(SearchViewFragment target, View source) {
    this.target = target;

    // Each lookup fails at once if the id is missing or the view has another type; the quoted
    // field name goes into that error.
    target.rcvSearchableList = Utils.findRequiredViewAsType(source, R.id.rcv_city_list, "field 'rcvSearchableList'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    SearchViewFragment target = this.target;
    // Unbinding works only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvSearchableList = null;
    target.toolbar = null;
  }
}
