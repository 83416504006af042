package com.android.launcher3;

import java.util.Iterator;

/**
 * Wraps each string of the delegate iterator in a {@link StringItem}.
 */
public final class StringItemIterator implements Iterator {

    public final Iterator delegate;

    public StringItemIterator(Iterator iterator) {
        delegate = iterator;
    }

    @Override
    public final Object next() {
        // Each call wraps a new StringItem. A non-String element from the delegate throws
        // ClassCastException here.
        return new StringItem((String) delegate.next());
    }

    @Override
    public final boolean hasNext() {
        return delegate.hasNext();
    }
}
