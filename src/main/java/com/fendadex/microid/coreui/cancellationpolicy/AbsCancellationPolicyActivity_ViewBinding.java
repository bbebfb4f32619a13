/*
 * Links the cancellation-policy activity's three view fields to views found under a root, and
 * clears them again on unbind. A lookup fails at once if a view is missing or has the wrong type.
 */
package com.fendadex.microid.coreui.cancellationpolicy;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsCancellationPolicyActivity_ViewBinding implements Unbinder {
  private AbsCancellationPolicyActivity target;

  public AbsCancellationPolicyActivity_ViewBinding(AbsCancellationPolicyActivity target) {
    // Without an explicit root, the window's decor view is searched, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public AbsCancellationPolicyActivity_ViewBinding(AbsCancellationPolicyActivity target,
      View source) {
    this.target = target;

    target.tvNoCancel = Utils.findRequiredViewAsType(source, R.id.cancelCheck, "field 'tvNoCancel'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rcvCancellationPolicy = Utils.findRequiredViewAsType(source, R.id.rcv_cancellation_policy, "field 'rcvCancellationPolicy'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AbsCancellationPolicyActivity target = this.target;
    // Clearing target first means a second unbind call throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNoCancel = null;
    target.tvTitle = null;
    target.rcvCancellationPolicy = null;
  }
}
