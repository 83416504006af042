// Stands in for Kotlin's emptySequence().
package com.android.launcher3;

import java.util.Collections;
import java.util.Iterator;

public final class EmptyItemSequence implements ItemSequence {
    public static final EmptyItemSequence INSTANCE = new EmptyItemSequence();

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }
}
