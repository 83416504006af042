// Stands in for Compose's packed-long value classes (colours, offsets): equality of the raw bits.
package com.android.launcher3;

public final class PackedLongs {
    // The unspecified marker of the value classes.
    public static final int DEFAULT = 0;

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
