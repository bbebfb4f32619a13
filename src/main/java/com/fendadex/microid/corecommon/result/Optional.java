/*
 * Minimal Optional: data() wraps a non-null value and empty() returns one shared instance, so a
 * null field always means empty.
 */
package com.fendadex.microid.corecommon.result;

/**
 * Holds one value or none. get() on an empty Optional throws.
 */
public final class Optional<T> {
    /**
     * Because it holds no value, the one instance can be cast to any T.
     */
    private static final Optional<?> EMPTY = new Optional<>(null);

    private final T data;

    private Optional(T data) {
        this.data = data;
    }

    public static <T> Optional<T> data(T data) {
        if (data == null) throw new NullPointerException("Null data");
        return new Optional<>(data);
    }

    @SuppressWarnings("unchecked")
    public static <T> Optional<T> empty() {
        return (Optional<T>) EMPTY;
    }

    public T get() {
        if (data == null) throw new IllegalStateException("Optional is empty");
        return data;
    }

    public boolean isEmpty() {
        return data == null;
    }

    @Override public boolean equals(Object o) {
        // Two empties are equal; otherwise the held values are compared with equals.
        return o instanceof Optional && (data == null ? ((Optional<?>) o).data == null : data.equals(((Optional<?>) o).data));
    }

    @Override public int hashCode() {
        // Empty hashes to 0, and a full one hashes as its value.
        return data == null ? 0 : data.hashCode();
    }

    @Override public String toString() {
        return data == null ? "Optional.empty" : "Optional[" + data + "]";
    }
}
