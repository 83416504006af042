// Stands in for Compose's IntSize value class: width in the high 32 bits, height in the low.
package com.android.launcher3;

public final class PackedLongVec {
    public final long packedValue;

    public PackedLongVec(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedLongVec && ((PackedLongVec) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
