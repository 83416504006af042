// Stands in for kotlin.Pair under its new name: two values, compared by value.
package com.android.launcher3;

import java.util.Objects;

public final class KeyValuePair {
    public final Object key;
    public final Object value;

    public KeyValuePair(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof KeyValuePair && Objects.equals(key, ((KeyValuePair) o).key)
                && Objects.equals(value, ((KeyValuePair) o).value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, value);
    }

    @Override
    public String toString() {
        return "(" + key + ", " + value + ')';
    }
}
