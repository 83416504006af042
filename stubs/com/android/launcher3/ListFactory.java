// Stands in for kotlin.collections.CollectionsKt.mutableListOf.
package com.android.launcher3;

import java.util.ArrayList;
import java.util.Arrays;

public final class ListFactory {
    public static ArrayList mutableListOf(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }
}
