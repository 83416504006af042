// Stands in for Kotlin's generateSequence(seed, next): handed on to the stdlib; the sequence ends
// at the first null.
package com.android.launcher3;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class SeededSequence implements ItemSequence {
    public final Function0<Object> initial;
    public final ContentSlot next;

    public SeededSequence(Function0<Object> initial, ContentSlot next) {
        this.initial = initial;
        this.next = next;
    }

    @Override
    public Iterator<Object> iterator() {
        Function1<Object, Object> nextValue = next::invoke;
        Object seed = initial.invoke();
        return SequencesKt.generateSequence(seed, nextValue).iterator();
    }
}
