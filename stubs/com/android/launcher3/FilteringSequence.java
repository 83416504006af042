// Stands in for Kotlin's filtering sequence: keeps the elements whose predicate
// result equals sendWhen.
package com.android.launcher3;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class FilteringSequence implements Sequence<Object> {
    public final Sequence<Object> source;
    public final boolean sendWhen;
    public final ContentSlot predicate;

    public FilteringSequence(Sequence<Object> source, boolean sendWhen, ContentSlot predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        return new FilteredSequence(source::iterator, sendWhen, predicate).iterator();
    }
}
