// Replacement of the multi-view-adapter library (com.ahamed): a section of a RecyclerAdapter holding a list of items.
package com.ahamed.multiviewadapter;

import java.util.ArrayList;
import java.util.List;

public class DataListManager<M> extends BaseDataManager<M> {
    private final List<M> items = new ArrayList<>();
    private ItemSelectionChangedListener<M> itemSelectionChangedListener;
    private MultiSelectionChangedListener<M> multiSelectionChangedListener;

    public DataListManager(RecyclerAdapter adapter) {
        super(adapter);
    }

    @Override int size() {
        return items.size();
    }

    @Override M get(int index) {
        return items.get(index);
    }

    /** Replaces the whole list; the old items' selection and expansion are dropped. */
    public void set(List<M> newItems) {
        resetState();
        items.clear();
        if (newItems != null) items.addAll(newItems);
        adapter.notifyDataSetChanged();
    }

    /** Replaces the item at index, keeping its selection and expansion. */
    public void set(int index, M item) {
        items.set(index, item);
        adapter.notifyItemChanged(adapter.offsetOf(this) + index);
    }

    public void clear() {
        set(null);
    }

    /** Makes the given item the only selected one of this list (nothing when it isn't in the list). */
    public void setSelectedItem(M item) {
        int index = items.indexOf(item);
        if (index < 0) return;
        for (int i : selectedIndexes()) {
            if (i != index) adapter.setSelection(this, i, false);
        }
        adapter.setSelection(this, index, true);
    }

    public void setItemSelectionChangedListener(ItemSelectionChangedListener<M> listener) {
        this.itemSelectionChangedListener = listener;
    }

    public void setMultiSelectionChangedListener(MultiSelectionChangedListener<M> listener) {
        this.multiSelectionChangedListener = listener;
    }

    @Override void onSelectionChanged(M item, boolean selected) {
        if (itemSelectionChangedListener != null) {
            itemSelectionChangedListener.onItemSelectionChanged(item, selected);
        }
        if (multiSelectionChangedListener != null) {
            multiSelectionChangedListener.onMultiSelectionChanged(selectedItems());
        }
    }

    @Override void onSelectionCleared() {
        if (multiSelectionChangedListener != null) {
            multiSelectionChangedListener.onMultiSelectionChanged(new ArrayList<M>());
        }
    }

    public interface ItemSelectionChangedListener<M> {
        void onItemSelectionChanged(M item, boolean selected);
    }

    public interface MultiSelectionChangedListener<M> {
        void onMultiSelectionChanged(List<M> selectedItems);
    }
}
