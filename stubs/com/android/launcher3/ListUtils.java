// Stands in for kotlin.collections' CollectionsKt.lastOrNull.
package com.android.launcher3;

import java.util.List;

public final class ListUtils {
    public static Object last(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
