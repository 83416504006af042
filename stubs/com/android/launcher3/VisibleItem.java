// Stands in for Compose foundation's LazyListItemInfo: one placed item.
package com.android.launcher3;

public final class VisibleItem {
    public final int index;

    public VisibleItem(int index) {
        this.index = index;
    }
}
