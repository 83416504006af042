// Stands in for the lambda { iterator } of Iterator.asSequence().
package com.android.launcher3;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

public final class IteratorSupplier implements Function0<Iterator<Object>> {
    public final Iterator<Object> iterator;

    public IteratorSupplier(int kind, Iterator<Object> iterator) {
        this.iterator = iterator;
    }

    @Override
    public Iterator<Object> invoke() {
        return iterator;
    }
}
