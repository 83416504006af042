// Stands in for kotlin.collections.CollectionsKt (lastOrNull, firstOrNull, getOrNull, toMutableSet):
// hands on to the stdlib.
package com.android.launcher3;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static Object last(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object firstInteger(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** The element at index, or null when index is outside the list. */
    public static Object getInteger(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static <T> Set<T> toMutableSet(Collection<? extends T> collection) {
        return CollectionsKt.toMutableSet(collection);
    }
}
