// Stands in for kotlin.sequences.TransformingSequence: each element through transform.
package com.android.launcher3;

import java.util.Iterator;

public final class MappedSequence implements ElementSequence {
    public final ElementSequence source;
    public final ContentSlot transform;
    public final int flags;

    public MappedSequence(ElementSequence source, ContentSlot transform, int flags) {
        this.source = source;
        this.transform = transform;
        this.flags = flags;
    }

    @Override
    public Iterator iterator() {
        Iterator it = source.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                return transform.apply(it.next());
            }
        };
    }
}
