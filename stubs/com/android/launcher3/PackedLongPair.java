// Stands in for Compose's two values packed into one long (an inline class box).
package com.android.launcher3;

public final class PackedLongPair {
    public final long value;

    public PackedLongPair(long value) {
        this.value = value;
    }
}
