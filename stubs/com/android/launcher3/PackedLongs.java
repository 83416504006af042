// Stands in for Compose's packed-long value classes (colours, offsets): equality of the raw bits.
package com.android.launcher3;

public final class PackedLongs {
    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
