// Stands in for the iterator of a derived Kotlin sequence: it walks the sequence's items.
package com.android.launcher3;

import java.util.Iterator;

public final class SourceSequenceIterator implements Iterator<Object> {
    public final Iterator<Object> source;

    public SourceSequenceIterator(SourceSequence sequence) {
        this.source = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
