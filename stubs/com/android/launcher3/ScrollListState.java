// Stands in for Compose foundation's LazyListState: item count, first visible index, layout.
package com.android.launcher3;

public final class ScrollListState {
    public final int itemCount;
    public int firstVisibleIndex;
    public ListLayoutInfo layoutInfo;

    public ScrollListState(int itemCount, int firstVisibleIndex, ListLayoutInfo layoutInfo) {
        this.itemCount = itemCount;
        this.firstVisibleIndex = firstVisibleIndex;
        this.layoutInfo = layoutInfo;
    }

    public int getItemCount() {
        return itemCount;
    }

    public ListLayoutInfo getLayoutInfo() {
        return layoutInfo;
    }
}
