package com.android.launcher3;

/** The home grid the device's screen fits. */
public final class GridProfile {
    public final int numRows;
    public final int numColumns;

    public GridProfile(int numRows, int numColumns) {
        this.numRows = numRows;
        this.numColumns = numColumns;
    }
}
