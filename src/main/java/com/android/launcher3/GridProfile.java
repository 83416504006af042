/*
 * An immutable value carrying only the column count, set once in the constructor.
 */
package com.android.launcher3;

/** The home grid the device's screen fits. */
public final class GridProfile {
    public final int numColumns;

    public GridProfile(int numColumns) {
        this.numColumns = numColumns;
    }
}
