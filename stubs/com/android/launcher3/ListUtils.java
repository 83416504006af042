package com.android.launcher3;

import java.util.List;

// Stands in for kotlin.collections' CollectionsKt.lastOrNull.
public final class ListUtils {
    private ListUtils() {
    }

    public static Object last(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
