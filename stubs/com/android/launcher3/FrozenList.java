// Stands in for Guava's ImmutableList.asImmutableList: the array's first size items as a list.
package com.android.launcher3;

public final class FrozenList {
    public static ImmutableArray wrap(int size, Object[] elements) {
        return new ImmutableArray(elements, size);
    }
}
