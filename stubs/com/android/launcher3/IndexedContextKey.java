// Stands in for a context key object; the index tells the keys apart.
package com.android.launcher3;

public final class IndexedContextKey implements ExecutionContextKey {
    public final int index;

    public IndexedContextKey(int index) {
        this.index = index;
    }
}
