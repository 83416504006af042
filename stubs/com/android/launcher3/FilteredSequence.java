// Stands in for kotlin.sequences.FilteringSequence: the elements whose predicate is sendWhen.
package com.android.launcher3;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilteredSequence implements SourceSequence {
    public final ElementSequence source;
    public final boolean sendWhen;
    public final ContentSlot predicate;

    public FilteredSequence(ElementSequence source, boolean sendWhen, ContentSlot predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        Iterator it = source.iterator();
        return new Iterator() {
            private Object nextItem;
            private boolean ready;

            @Override
            public boolean hasNext() {
                while (!ready && it.hasNext()) {
                    Object item = it.next();
                    if ((Boolean) predicate.apply(item) == sendWhen) {
                        nextItem = item;
                        ready = true;
                    }
                }
                return ready;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                ready = false;
                return nextItem;
            }
        };
    }
}
