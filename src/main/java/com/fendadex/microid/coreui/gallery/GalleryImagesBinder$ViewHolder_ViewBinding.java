/*
 * Binds the single image view of a GalleryImagesBinder.ViewHolder from its item view, and nulls it
 * on unbind.
 */
package com.fendadex.microid.coreui.gallery;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class GalleryImagesBinder$ViewHolder_ViewBinding implements Unbinder {
  private GalleryImagesBinder.ViewHolder target;

  public GalleryImagesBinder$ViewHolder_ViewBinding(GalleryImagesBinder.ViewHolder target,
      View source) {
    this.target = target;

    // Throws if the item layout has no img1 or if that view is not an ImageView.
    target.img1 = Utils.findRequiredViewAsType(source, R.id.img1, "field 'img1'", ImageView.class);
  }

  @Override
  public void unbind() {
    GalleryImagesBinder.ViewHolder target = this.target;
    // Rejects a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img1 = null;
  }
}
