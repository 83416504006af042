// Stands in for kotlin.collections.CollectionsKt (firstOrNull, getOrNull, toMutableSet).
package com.android.launcher3;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object firstInteger(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** The element at index, or null when index is outside the list. */
    public static Object getInteger(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static <T> Set<T> toMutableSet(Collection<? extends T> collection) {
        return new LinkedHashSet<>(collection);
    }
}
