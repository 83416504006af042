// Stands in for kotlin.ranges' coerceIn: hands on to the stdlib.
package com.android.launcher3;

import kotlin.ranges.RangesKt;

public final class RangeUtils {
    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
