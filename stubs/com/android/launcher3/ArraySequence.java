// Stands in for Kotlin's sequenceOf(...) over an array.
package com.android.launcher3;

import java.util.Arrays;
import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class ArraySequence implements Sequence<Object> {
    public final Object[] elements;

    public ArraySequence(int kind, Object[] elements) {
        this.elements = elements;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(elements).iterator();
    }
}
