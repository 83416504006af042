// Stands in for kotlin.comparisons' int compare.
package com.android.launcher3;

public final class Comparisons {
    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }
}
