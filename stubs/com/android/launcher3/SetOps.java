// Stands in for kotlin.collections' SetsKt.minus under a second name: SetUtils does the work.
package com.android.launcher3;

import java.util.Set;

public final class SetOps {
    public static Set minus(Set set, Object element) {
        return SetUtils.minus(set, element);
    }
}
