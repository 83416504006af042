// Stands in for Kotlin's compareValues: handed on to the stdlib (null sorts first).
package com.android.launcher3;

import kotlin.comparisons.ComparisonsKt;

public final class ComparisonUtils {
    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
