// Stands in for kotlin.jvm.internal.Intrinsics (null-safe equality): hands on to the stdlib's own.
package com.android.launcher3;

public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
