// Stands in for R8's string-concat outline and Kotlin's int-enum ordinal helper.
package com.android.launcher3;

public final class InternalHelpers {
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** An enum kept as an int counts from 1; 0 stands for null. */
    public static int ordinal(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
