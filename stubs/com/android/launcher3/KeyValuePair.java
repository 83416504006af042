// Stands in for Kotlin's Pair: two values, equal when both are.
package com.android.launcher3;

import java.io.Serializable;
import java.util.Objects;

public final class KeyValuePair implements Serializable {
    public final Object key;
    public final Object value;

    public KeyValuePair(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyValuePair && Objects.equals(key, ((KeyValuePair) other).key)
                && Objects.equals(value, ((KeyValuePair) other).value);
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
