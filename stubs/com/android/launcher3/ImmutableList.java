// Stands in for Guava's ImmutableList: a read-only list over a range of a shared array.
package com.android.launcher3;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class ImmutableList extends AbstractList<Object> implements RandomAccess {
    // The shared array and the range of it this list covers.
    public abstract Object[] backingArray();

    public abstract int sizeOfParent();

    public abstract int endIndex();

    public abstract boolean isPartialView();

    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        IndexChecks.checkRangeBounds(fromIndex, toIndex, size());
        // Always wraps anew; the library returns this list itself when the range covers all of it.
        return new ImmutableSubList(this, fromIndex, toIndex - fromIndex);
    }
}
