// Stands in for Compose runtime's packed slot markers.
package com.android.launcher3;

public final class PackedSlots {
    public static final int NONE = -1;
}
