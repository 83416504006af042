// Stands in for Guava's SingletonImmutableSet.
package com.android.launcher3;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class SingleElementSet extends AbstractSet<Object> {
    public final Object element;

    public SingleElementSet(Object element) {
        this.element = element;
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.singleton(element).iterator();
    }

    @Override
    public int size() {
        return 1;
    }
}
