/*
 * Immutable wrapper holding a single long set at construction.
 */
package com.android.launcher3;

public final class LongHolder {
    public final long value;

    public LongHolder(long value) {
        this.value = value;
    }
}
