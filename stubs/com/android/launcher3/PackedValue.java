// Stands in for Compose's TransformOrigin: pivot fractions packed as two floats (x high).
package com.android.launcher3;

public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
