// Stands in for Compose foundation's LazyListLayoutInfo: the placed items and the viewport.
package com.android.launcher3;

import java.util.List;

public final class ListLayoutInfo {
    public final List visibleItems;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int itemSize;
    public final int itemSpacing;

    public ListLayoutInfo(List visibleItems, int viewportStartOffset, int viewportEndOffset,
            int itemSize, int itemSpacing) {
        this.visibleItems = visibleItems;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.itemSize = itemSize;
        this.itemSpacing = itemSpacing;
    }
}
