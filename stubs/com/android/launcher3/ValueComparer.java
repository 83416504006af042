// Stands in for Kotlin's Intrinsics.areEqual (null-safe equality) under its new name.
package com.android.launcher3;

import java.util.Objects;

/** Value comparison. */
public final class ValueComparer {
    private ValueComparer() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
