package com.android.launcher3;

import java.util.Objects;

// Stands in for Kotlin's Intrinsics.areEqual: null-safe equality.
public final class NetworkUtils {
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
