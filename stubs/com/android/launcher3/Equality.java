// Stands in for kotlin.jvm.internal.Intrinsics.areEqual as the collections code names it.
package com.android.launcher3;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
