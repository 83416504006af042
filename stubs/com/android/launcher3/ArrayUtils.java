// Stands in for kotlin.collections.ArraysKt (indexOf over an object array).
package com.android.launcher3;

import java.util.Objects;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** The first index holding an element equal to element, or -1. */
    public static int indexOf(Object[] array, Object element) {
        for (int i = 0; i < array.length; i++) {
            if (Objects.equals(array[i], element)) {
                return i;
            }
        }
        return -1;
    }
}
