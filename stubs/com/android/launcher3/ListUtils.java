package com.android.launcher3;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

// Stands in for kotlin.collections.CollectionsKt (lastOrNull, firstOrNull, getOrNull, toMutableSet).
public final class ListUtils {
    private ListUtils() {
    }

    public static Object last(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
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
