// Stands in for Compose's Size value class (width, height as float bits): high 32 bits first, low 32 bits second.
package com.android.launcher3;

public final class PackedLongPair {
    public final long value;

    public PackedLongPair(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedLongPair && ((PackedLongPair) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
