// Stands in for Compose's DpOffset value class (x, y as float bits): high 32 bits first, low 32 bits second.
package com.android.launcher3;

public final class PackedLongRect {
    public final long value;

    public PackedLongRect(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedLongRect && ((PackedLongRect) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
