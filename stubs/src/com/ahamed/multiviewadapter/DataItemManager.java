// Replacement of the multi-view-adapter library (com.ahamed): a section of a RecyclerAdapter holding at most one item.
package com.ahamed.multiviewadapter;

public class DataItemManager<M> extends BaseDataManager<M> {
    private M item;

    public DataItemManager(RecyclerAdapter adapter) {
        super(adapter);
    }

    @Override int size() {
        return item == null ? 0 : 1;
    }

    @Override M get(int index) {
        if (index != 0 || item == null) throw new IndexOutOfBoundsException("index " + index);
        return item;
    }

    /** Shows the item (null shows nothing). */
    public void setItem(M item) {
        resetState();
        this.item = item;
        adapter.notifyDataSetChanged();
    }

    public void removeItem() {
        setItem(null);
    }
}
