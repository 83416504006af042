// Stands in for Compose's IntOffset value class (x, y as ints): high 32 bits first, low 32 bits second.
package com.android.launcher3;

public final class PackedLongInt {
    public final long value;

    public PackedLongInt(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedLongInt && ((PackedLongInt) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
