// Stands in for Compose's IntSize value class helpers (width in the high 32 bits, height low).
package com.android.launcher3;

public final class PackedSize {
    private PackedSize() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
