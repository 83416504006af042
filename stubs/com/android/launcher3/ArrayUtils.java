// Stands in for kotlin.collections.ArraysKt (indexOf over an object array): hands on to the stdlib.
package com.android.launcher3;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    /** The first index holding an element equal to element, or -1. */
    public static int indexOf(Object[] array, Object element) {
        return ArraysKt.indexOf(array, element);
    }
}
