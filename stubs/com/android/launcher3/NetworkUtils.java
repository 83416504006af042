// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under another name.
package com.android.launcher3;


public final class NetworkUtils {
    private NetworkUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
