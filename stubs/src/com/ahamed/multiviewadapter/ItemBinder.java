// Replacement of the multi-view-adapter library (com.ahamed): makes and fills the view holder for the items it accepts.
package com.ahamed.multiviewadapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

/**
 * A RecyclerAdapter shows each item with the first registered binder whose canBindData accepts it.
 */
public abstract class ItemBinder<M, VH extends BaseViewHolder<M>> {

    public abstract VH create(LayoutInflater inflater, ViewGroup parent);

    public abstract void bind(VH holder, M item);

    public abstract boolean canBindData(Object item);
}
