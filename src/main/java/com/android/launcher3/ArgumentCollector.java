/*
 * Append-only buffer on CollectionState's array and size. toArray sets ensureCapacityLocked and
 * wraps the current array and size as an immutable list.
 */
package com.android.launcher3;

public final class ArgumentCollector extends CollectionState {
    public final ImmutableArray toArray() {
        this.ensureCapacityLocked = true;
        Object[] objArr = this.elements;
        return FrozenList.wrap(this.size, objArr);
    }

    public final void add(Object element) {
        // A null element throws NullPointerException here, before any slot is taken.
        element.getClass();
        ensureCapacity(1);
        Object[] objArr = this.elements;
        int i = this.size;
        objArr[i] = element;
        this.size = i + 1;
    }
}
