// Replacement of the multi-view-adapter library (com.ahamed): a RecyclerAdapter with one list and one binder.
package com.ahamed.multiviewadapter;

import java.util.List;

public class SimpleRecyclerAdapter<M, B extends ItemBinder<M, ?>> extends RecyclerAdapter {
    private final DataListManager<M> dataManager = new DataListManager<>(this);

    public SimpleRecyclerAdapter(B binder) {
        addDataManager(dataManager);
        registerBinder(binder);
    }

    public void setData(List<M> data) {
        dataManager.set(data);
    }
}
