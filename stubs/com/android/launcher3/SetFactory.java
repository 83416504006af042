// Stands in for Guava's ImmutableSet.construct: the distinct items among the first n, in order.
package com.android.launcher3;

import java.util.AbstractCollection;
import java.util.LinkedHashSet;

public final class SetFactory {
    public static AbstractCollection construct(int n, Object[] elements) {
        LinkedHashSet<Object> distinct = new LinkedHashSet<>();
        for (int i = 0; i < n; i++) {
            // Unlike Guava, which throws on a null element, a null is kept here as an item.
            distinct.add(elements[i]);
        }
        if (distinct.size() == 1) {
            return new SingleElementSet(distinct.iterator().next());
        }
        return new ArrayBackedSet(distinct.toArray());
    }
}
