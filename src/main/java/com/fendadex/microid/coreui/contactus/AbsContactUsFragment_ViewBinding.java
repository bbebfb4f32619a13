/*
 * Finds the head-office and branch text views of an AbsContactUsFragment inside a given root view,
 * and nulls them on unbind.
 */
package com.fendadex.microid.coreui.contactus;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsContactUsFragment_ViewBinding implements Unbinder {
  private AbsContactUsFragment target;

  /**
   * The source is the fragment's inflated view; if either id is missing, the lookup throws.
   */
  public AbsContactUsFragment_ViewBinding(AbsContactUsFragment target, View source) {
    this.target = target;

    target.tvHeadOffice = Utils.findRequiredViewAsType(source, R.id.tvHeadOffice, "field 'tvHeadOffice'", TextView.class);
    target.tvBranches = Utils.findRequiredViewAsType(source, R.id.tvBranches, "field 'tvBranches'", TextView.class);
  }

  @Override
  public void unbind() {
    AbsContactUsFragment target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHeadOffice = null;
    target.tvBranches = null;
  }
}
