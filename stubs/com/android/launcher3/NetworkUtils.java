// Stands in for Kotlin's Intrinsics.areEqual: null-safe equals.
package com.android.launcher3;

public final class NetworkUtils {
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
