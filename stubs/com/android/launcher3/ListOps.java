// Stands in for kotlin.collections.CollectionsKt.removeLast: hands on to the stdlib.
package com.android.launcher3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListOps {
    public static Object removeLast(List list) {
        return CollectionsKt.removeLast(list);
    }
}
