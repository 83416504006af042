// Stands in for kotlin.collections' SetsKt.minus.
package com.android.launcher3;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetOps {
    public static Set minus(Set set, Object element) {
        Set result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }
}
