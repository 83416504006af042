// Stands in for Kotlin's Iterable.asSequence() sequence.
package com.android.launcher3;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class IterableSequence implements Sequence<Object> {
    public final Iterable<?> source;

    public IterableSequence(Iterable<?> source) {
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        return (Iterator<Object>) source.iterator();
    }
}
