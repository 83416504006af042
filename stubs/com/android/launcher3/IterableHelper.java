// Stands in for kotlin.collections.CollectionsKt (iterable sizing); hands on to kotlin-stdlib.
package com.android.launcher3;

public final class IterableHelper {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
