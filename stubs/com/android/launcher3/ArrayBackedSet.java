// Stands in for Guava's RegularImmutableSet: distinct items in an array, in order.
package com.android.launcher3;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

/**
 * contains scans the array; Guava's version uses a hash table.
 */
public final class ArrayBackedSet extends AbstractSet<Object> {
    public static final ArrayBackedSet EMPTY = new ArrayBackedSet(new Object[0]);

    public final Object[] elements;

    public ArrayBackedSet(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(elements).iterator();
    }

    @Override
    public int size() {
        return elements.length;
    }
}
