/*
 * Binds FragmentHostingActivity's frameLayout field to the frame_options view when constructed,
 * and clears that field once in unbind.
 */
package com.fendadex.microid.syvolor.module.home;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.syvolor.R;

public class FragmentHostingActivity_ViewBinding implements Unbinder {
  private FragmentHostingActivity target;

  public FragmentHostingActivity_ViewBinding(FragmentHostingActivity target) {
    // Searches the whole window through its decor view, so the activity's content view must
    // already be set or the lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public FragmentHostingActivity_ViewBinding(FragmentHostingActivity target, View source) {
    this.target = target;

    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frame_options, "field 'frameLayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    FragmentHostingActivity target = this.target;
    // A second unbind ends here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.frameLayout = null;
  }
}
