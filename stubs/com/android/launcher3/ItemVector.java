// Stands in for Compose runtime's MutableVector: items and how many are in use.
package com.android.launcher3;

import java.util.Arrays;

public final class ItemVector {
    public Object[] items;
    public int size;

    public ItemVector(Object[] items) {
        this.items = items;
    }

    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
