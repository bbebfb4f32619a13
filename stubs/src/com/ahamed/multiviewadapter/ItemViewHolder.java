// Replacement of the multi-view-adapter library (com.ahamed): a view holder (see BaseViewHolder) and its click listener type.
package com.ahamed.multiviewadapter;

import android.view.View;

public class ItemViewHolder<M> extends BaseViewHolder<M> {

    public ItemViewHolder(View itemView) {
        super(itemView);
    }

    public interface OnItemClickListener<M> {
        void onItemClick(View view, M item);
    }
}
