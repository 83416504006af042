// Stands in for kotlin.collections.CollectionsKt (sorting, sets); hands on to kotlin-stdlib.
package com.android.launcher3;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

public final class CollectionOps {
    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
