// Stands in for Compose foundation's lazy layout helpers.
package com.android.launcher3;

public final class DisplayListHelper {
    private DisplayListHelper() {
    }

    // The main-axis length of the viewport.
    public static int viewportSize(ListLayoutInfo info) {
        return info.viewportEndOffset - info.viewportStartOffset;
    }
}
