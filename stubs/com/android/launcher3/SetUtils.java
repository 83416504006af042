// Stands in for Kotlin's set operators (kotlin.collections.SetsKt.minus) under a new name.
package com.android.launcher3;

import java.util.LinkedHashSet;
import java.util.Set;

/** Set helpers. */
public final class SetUtils {
    private SetUtils() {
    }

    /** A copy of the set, in its order, without the element. */
    public static Set minus(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }
}
