// Replacement of the multi-view-adapter library (com.ahamed): a RecyclerView adapter over data managers (sections, in the order added) and item binders.
package com.ahamed.multiviewadapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class RecyclerAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    static final int MODE_NONE = 0;
    static final int MODE_SINGLE = 1;

    private final List<BaseDataManager<?>> managers = new ArrayList<>();
    private final List<ItemBinder> binders = new ArrayList<>();
    int selectionMode = MODE_NONE;
    private int expandableMode = MODE_NONE;

    public void addDataManager(BaseDataManager<?> manager) {
        managers.add(manager);
        notifyDataSetChanged();
    }

    public void registerBinder(ItemBinder<?, ?> binder) {
        binders.add(binder);
        notifyDataSetChanged();
    }

    public void registerBinders(ItemBinder<?, ?>... binders) {
        for (ItemBinder<?, ?> binder : binders) registerBinder(binder);
    }

    /** 1: one item expanded at a time; any other non-zero mode: any number. */
    public void setExpandableMode(int expandableMode) {
        this.expandableMode = expandableMode;
    }

    @Override public int getItemCount() {
        int count = 0;
        for (BaseDataManager<?> manager : managers) count += manager.size();
        return count;
    }

    @Override public int getItemViewType(int position) {
        Object item = itemAt(position);
        for (int i = 0; i < binders.size(); i++) {
            if (binders.get(i).canBindData(item)) return i;
        }
        throw new IllegalStateException("No binder registered for " + item);
    }

    @NonNull @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return binders.get(viewType).create(LayoutInflater.from(parent.getContext()), parent);
    }

    @SuppressWarnings("unchecked")
    @Override public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        int index = position;
        for (BaseDataManager manager : managers) {
            if (index < manager.size()) {
                Object item = manager.get(index);
                holder.bindTo(this, manager, index, item);
                binders.get(holder.getItemViewType()).bind(holder, item);
                return;
            }
            index -= manager.size();
        }
        throw new IndexOutOfBoundsException("position " + position);
    }

    private Object itemAt(int position) {
        int index = position;
        for (BaseDataManager<?> manager : managers) {
            if (index < manager.size()) return manager.get(index);
            index -= manager.size();
        }
        throw new IndexOutOfBoundsException("position " + position);
    }

    int offsetOf(BaseDataManager<?> manager) {
        int offset = 0;
        for (BaseDataManager<?> m : managers) {
            if (m == manager) return offset;
            offset += m.size();
        }
        return offset;
    }

    void setSelection(BaseDataManager<?> manager, int index, boolean select) {
        if (manager.setSelected(index, select)) notifyItemChanged(offsetOf(manager) + index);
    }

    void toggleSelection(BaseDataManager<?> manager, int index) {
        if (selectionMode == MODE_NONE) return;
        boolean select = !manager.isSelected(index);
        if (select && selectionMode == MODE_SINGLE) {
            for (BaseDataManager<?> m : managers) {
                for (int i : m.selectedIndexes()) setSelection(m, i, false);
            }
        }
        setSelection(manager, index, select);
    }

    void toggleExpansion(BaseDataManager<?> manager, int index) {
        if (expandableMode == MODE_NONE) return;
        boolean expand = !manager.isExpanded(index);
        if (expand && expandableMode == MODE_SINGLE) {
            for (BaseDataManager<?> m : managers) {
                for (int i : m.expandedIndexes()) {
                    m.setExpanded(i, false);
                    notifyItemChanged(offsetOf(m) + i);
                }
            }
        }
        manager.setExpanded(index, expand);
        notifyItemChanged(offsetOf(manager) + index);
    }
}
