// Stands in for kotlin.jvm.internal.Intrinsics.areEqual.
package com.android.launcher3;

public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
