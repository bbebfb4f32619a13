/*
 * Binds the search screen's RecyclerView and title TextView into the activity's fields and nulls
 * them on unbind. The one-argument constructor searches the window's decor view. It must therefore
 * run after the content view is set, or the required lookups fail.
 */
package com.fendadex.microid.coreui.srp;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsSearchResultActivity_ViewBinding implements Unbinder {
  private AbsSearchResultActivity target;

  public AbsSearchResultActivity_ViewBinding(AbsSearchResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AbsSearchResultActivity_ViewBinding(AbsSearchResultActivity target, View source) {
    this.target = target;

    target.recyclerViewSearch = Utils.findRequiredViewAsType(source, R.id.rv_search_result, "field 'recyclerViewSearch'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    AbsSearchResultActivity target = this.target;
    // Calling unbind a second time throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewSearch = null;
    target.tvTitle = null;
  }
}
