/*
 * Binds GalleryImage items to grid cells for the multi-view adapter. create inflates a cell and
 * gives its holder the click listener, bind loads the image URL into the cell with Glide, and
 * canBindData lets the adapter route only GalleryImage items here. The listener is stored once and
 * shared by every holder this binder creates.
 */
package com.fendadex.microid.coreui.gallery;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.ahamed.multiviewadapter.ItemViewHolder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.fendadex.microid.coreapi.model.GalleryImage;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

class GalleryImagesBinder
  extends ItemBinder<GalleryImage, GalleryImagesBinder.ViewHolder> {

    private final Context context;
    private final ItemViewHolder.OnItemClickListener<GalleryImage> listener;

    public GalleryImagesBinder(Context context, ItemViewHolder.OnItemClickListener<GalleryImage> listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_binder_gallery, parent, false);
        return new ViewHolder(view, listener);
    }

    @Override public void bind(ViewHolder holder, GalleryImage galleryImage) {

        // Loads from the stored context, crops to fill the cell, fades in, and caches the
        // transformed result on disk rather than the source image.
        Glide.with(context)
          .load(galleryImage.image().getImage())
          .centerCrop()
          .crossFade()
          .diskCacheStrategy(DiskCacheStrategy.RESULT)
          .into(holder.img1);
    }

    @Override public boolean canBindData(Object item) {
        return item instanceof GalleryImage;
    }

    public class ViewHolder extends BaseViewHolder<GalleryImage> {

        @BindView(R2.id.img1) ImageView img1;

        public ViewHolder(View itemView,
          ItemViewHolder.OnItemClickListener<GalleryImage> listener) {
            super(itemView);
            // ButterKnife must bind before the holder is used; otherwise img1 is still null when
            // bind runs.
            ButterKnife.bind(this, itemView);
            setItemClickListener(listener);
        }
    }

}
