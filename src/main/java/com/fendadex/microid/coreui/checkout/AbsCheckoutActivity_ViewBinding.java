/*
 * Binds the WebView of an AbsCheckoutActivity to its mWebView field with ButterKnife, and clears
 * it on unbind.
 */
package com.fendadex.microid.coreui.checkout;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsCheckoutActivity_ViewBinding implements Unbinder {
  private AbsCheckoutActivity target;

  public AbsCheckoutActivity_ViewBinding(AbsCheckoutActivity target) {
    // With no source view, the lookup searches the activity's whole window, starting from its
    // decor view.
    this(target, target.getWindow().getDecorView());
  }

  public AbsCheckoutActivity_ViewBinding(AbsCheckoutActivity target, View source) {
    this.target = target;

    target.mWebView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'mWebView'", WebView.class);
  }

  @Override
  public void unbind() {
    AbsCheckoutActivity target = this.target;
    // Unbinding twice throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
  }
}
