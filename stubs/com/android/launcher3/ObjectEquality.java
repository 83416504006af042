// Stands in for Kotlin's Intrinsics.areEqual: null-safe equals.
package com.android.launcher3;

import java.util.Objects;

public final class ObjectEquality {
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
