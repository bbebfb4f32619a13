// Replacement of the multi-view-adapter library (com.ahamed): a RecyclerAdapter whose items can be selected.
package com.ahamed.multiviewadapter;

public class SelectableAdapter extends RecyclerAdapter {

    /** 1: one item selected at a time (selecting one deselects the other); 3: any number. */
    public void setSelectionMode(int selectionMode) {
        this.selectionMode = selectionMode;
    }
}
