// Stands in for Kotlin's Intrinsics.areEqual: null-safe equality.
package com.android.launcher3;

public final class NetworkUtils {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
