// Replacement of the multi-view-adapter library (com.ahamed): common part of the data managers (one section of a RecyclerAdapter).
package com.ahamed.multiviewadapter;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

/**
 * Holds one section's selection and expansion, by index in the section.
 */
public abstract class BaseDataManager<M> {
    final RecyclerAdapter adapter;
    private final TreeSet<Integer> selected = new TreeSet<>();
    private final TreeSet<Integer> expanded = new TreeSet<>();

    BaseDataManager(RecyclerAdapter adapter) {
        this.adapter = adapter;
    }

    abstract int size();

    abstract M get(int index);

    boolean isSelected(int index) {
        return selected.contains(index);
    }

    boolean isExpanded(int index) {
        return expanded.contains(index);
    }

    /** Returns whether the state changed. */
    boolean setSelected(int index, boolean select) {
        boolean changed = select ? selected.add(index) : selected.remove(index);
        if (changed) onSelectionChanged(get(index), select);
        return changed;
    }

    void setExpanded(int index, boolean expand) {
        if (expand) expanded.add(index);
        else expanded.remove(index);
    }

    List<Integer> selectedIndexes() {
        return new ArrayList<>(selected);
    }

    List<Integer> expandedIndexes() {
        return new ArrayList<>(expanded);
    }

    List<M> selectedItems() {
        List<M> items = new ArrayList<>();
        for (int i : selected) items.add(get(i));
        return items;
    }

    /** Called when the section's items are replaced: their selection and expansion go with them. */
    void resetState() {
        boolean hadSelection = !selected.isEmpty();
        selected.clear();
        expanded.clear();
        if (hadSelection) onSelectionCleared();
    }

    void onSelectionChanged(M item, boolean selected) {
    }

    void onSelectionCleared() {
    }
}
