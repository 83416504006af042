// Stands in for an entry sorted by its key.
package com.android.launcher3;

public class OrderedEntry {
    public final Comparable sortKey;

    public OrderedEntry(Comparable sortKey) {
        this.sortKey = sortKey;
    }
}
