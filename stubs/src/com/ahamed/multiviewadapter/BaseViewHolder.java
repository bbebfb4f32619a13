// Replacement of the multi-view-adapter library (com.ahamed): a view holder that knows the item it shows and that item's selection and expansion.
package com.ahamed.multiviewadapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder<M> extends RecyclerView.ViewHolder {
    private RecyclerAdapter adapter;
    private BaseDataManager<M> manager;
    private int index;
    private M item;

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    void bindTo(RecyclerAdapter adapter, BaseDataManager<M> manager, int index, M item) {
        this.adapter = adapter;
        this.manager = manager;
        this.index = index;
        this.item = item;
    }

    /** The item this holder was last bound to. */
    public M getItem() {
        return item;
    }

    /** A tap on the row calls the listener with the item the row shows at that moment. */
    public void setItemClickListener(final ItemViewHolder.OnItemClickListener<M> listener) {
        itemView.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, getItem()));
    }

    public boolean isItemSelected() {
        return manager != null && manager.isSelected(index);
    }

    /** Acts only in an adapter whose selection mode allows selection. */
    public void toggleItemSelection() {
        if (manager != null) adapter.toggleSelection(manager, index);
    }

    public boolean isItemExpanded() {
        return manager != null && manager.isExpanded(index);
    }

    /** Acts only in an adapter whose expandable mode is set. */
    public void toggleItemExpansion() {
        if (manager != null) adapter.toggleExpansion(manager, index);
    }
}
