package com.fendadex.microid.coreapi.local.entity;

/**
 * Where routes come from. The value is what the store keeps in its source columns and what
 * search responses are tagged with.
 */
public enum InventorySource {
    CRS(100);

    private final int value;

    InventorySource(int value) {
        this.value = value;
    }

    public int get() {
        return value;
    }

    static InventorySource of(int value) {
        for (InventorySource source : values()) {
            if (source.value == value) {
                return source;
            }
        }
        throw new IllegalArgumentException("Unknown inventory source " + value);
    }
}
