// Stands in for Compose's MeasurePolicy as the stand-in lays out: vertical (column) or horizontal.
package com.android.launcher3;

public final class MeasurePolicy2 {
    public final boolean vertical;

    public MeasurePolicy2(boolean vertical) {
        this.vertical = vertical;
    }
}
