// Stands in for Kotlin's Sequence { }: each iteration takes the supplier's iterator.
package com.android.launcher3;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

public final class SupplierSequence implements ItemSequence {
    public final Function0<Iterator<Object>> supplier;

    public SupplierSequence(Function0<Iterator<Object>> supplier) {
        this.supplier = supplier;
    }

    @Override
    public Iterator<Object> iterator() {
        return supplier.invoke();
    }
}
