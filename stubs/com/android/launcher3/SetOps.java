// Stands in for kotlin.collections' SetsKt.minus and plus: a copy of the set, in its order, without
// or with the element.
package com.android.launcher3;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetOps {
    public static Set minus(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }

    public static Set plus(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }
}
