// Stands in for Guava's RegularImmutableList: the first size items of an array.
package com.android.launcher3;

public final class ImmutableArray extends ImmutableList {
    public final transient Object[] array;
    public final transient int length;

    public ImmutableArray(Object[] array, int length) {
        this.array = array;
        this.length = length;
    }

    @Override
    public Object get(int index) {
        IndexChecks.checkElementIndex(index, length);
        return array[index];
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public Object[] backingArray() {
        return array;
    }

    @Override
    public int sizeOfParent() {
        return 0;
    }

    @Override
    public int endIndex() {
        return length;
    }

    @Override
    public boolean isPartialView() {
        return false;
    }
}
