// Stands in for kotlin.collections.EmptySet.
package com.android.launcher3;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class EmptyStringSet extends AbstractSet<String> {
    public static final EmptyStringSet INSTANCE = new EmptyStringSet();

    private EmptyStringSet() {
    }

    @Override
    public Iterator<String> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
