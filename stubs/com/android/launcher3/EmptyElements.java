// Stands in for Kotlin's empty sequence object under its new name.
package com.android.launcher3;

import java.util.Collections;
import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class EmptyElements implements Sequence<Object> {
    public static final EmptyElements INSTANCE = new EmptyElements();

    private EmptyElements() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }
}
