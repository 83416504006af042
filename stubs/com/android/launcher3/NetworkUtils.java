// Stands in for kotlin.jvm.internal.Intrinsics.areEqual.
package com.android.launcher3;

import java.util.Objects;

public final class NetworkUtils {
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
