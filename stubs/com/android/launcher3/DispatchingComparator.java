// Stands in for a Kotlin comparator (compareBy) under its new name; kind 21 orders libraries by
// name, ignoring case.
package com.android.launcher3;

import java.util.Comparator;

public final class DispatchingComparator implements Comparator<Object> {
    public final int kind;

    public DispatchingComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((Library) a).name.compareToIgnoreCase(((Library) b).name);
    }
}
