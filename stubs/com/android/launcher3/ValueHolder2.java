// Stands in for Compose foundation's BringIntoViewRequestPriorityQueue: the pending requests,
// outermost first.
package com.android.launcher3;

public final class ValueHolder2 {
    public final ItemVector provider;

    public ValueHolder2(int initialSize) {
        this.provider = new ItemVector(new Object[Math.max(16, initialSize)]);
    }
}
