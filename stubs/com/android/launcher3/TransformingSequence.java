// Stands in for Kotlin's mapping sequence: each element through the mapper.
package com.android.launcher3;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class TransformingSequence implements Sequence<Object> {
    public final Sequence<Object> source;
    public final ContentSlot mapper;
    public final int kind;

    public TransformingSequence(Sequence<Object> source, ContentSlot mapper, int kind) {
        this.source = source;
        this.mapper = mapper;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        return new MappedSequence(source::iterator, mapper, kind).iterator();
    }
}
