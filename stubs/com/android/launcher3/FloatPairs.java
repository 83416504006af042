// Stands in for Compose's packFloats: two floats in one long, the first in the high half.
package com.android.launcher3;

public final class FloatPairs {
    public static long pack(float first, float second) {
        return PackedSize.pack(first, second);
    }
}
