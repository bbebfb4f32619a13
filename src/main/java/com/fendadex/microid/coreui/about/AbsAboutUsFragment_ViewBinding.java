/*
 * Binds the tv_aboutus TextView to the fragment's tvaboutUs field and clears it on unbind.
 */
package com.fendadex.microid.coreui.about;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsAboutUsFragment_ViewBinding implements Unbinder {
  private AbsAboutUsFragment target;

  public AbsAboutUsFragment_ViewBinding(AbsAboutUsFragment target, View source) {
    this.target = target;

    // Throws at bind time if the layout lacks that id or the view there is not a TextView.
    target.tvaboutUs = Utils.findRequiredViewAsType(source, R.id.tv_aboutus, "field 'tvaboutUs'", TextView.class);
  }

  @Override
  public void unbind() {
    AbsAboutUsFragment target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvaboutUs = null;
  }
}
