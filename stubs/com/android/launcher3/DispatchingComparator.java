// Stands in for a Kotlin comparator (compareBy): orders libraries by name,
// ignoring case.
package com.android.launcher3;

import java.util.Comparator;

public final class DispatchingComparator implements Comparator<Object> {
    public DispatchingComparator(int kind) {
    }

    @Override
    public int compare(Object a, Object b) {
        return ((Library) a).name.compareToIgnoreCase(((Library) b).name);
    }
}
