// Stands in for Guava's ImmutableCollection.ArrayBasedBuilder: items gathered in a growing array.
// Once the array is handed out (ensureCapacityLocked), the next write copies it first.
package com.android.launcher3;

import java.util.Arrays;

public abstract class CollectionState {
    public Object[] elements = new Object[4];
    public int size;
    public boolean ensureCapacityLocked;

    public final void ensureCapacity(int extra) {
        int needed = size + extra;
        if (elements.length < needed) {
            // If still short, it uses needed; Guava picks a power of two.
            elements = Arrays.copyOf(elements, Math.max(needed, elements.length + (elements.length >> 1) + 1));
            ensureCapacityLocked = false;
        } else if (ensureCapacityLocked) {
            elements = elements.clone();
            ensureCapacityLocked = false;
        }
    }
}
