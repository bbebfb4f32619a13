/*
 * Binds the gallery's RecyclerView to the recyclerView field of an AbsGalleryActivity with
 * ButterKnife, and releases it on unbind.
 */
package com.fendadex.microid.coreui.gallery;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsGalleryActivity_ViewBinding implements Unbinder {
  private AbsGalleryActivity target;

  public AbsGalleryActivity_ViewBinding(AbsGalleryActivity target) {
    // With no source view, the whole window is searched, starting at the decor view.
    this(target, target.getWindow().getDecorView());
  }

  public AbsGalleryActivity_ViewBinding(AbsGalleryActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AbsGalleryActivity target = this.target;
    // The first unbind sets target to null, so any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
