// Stands in for Compose's IntRect: integer bounds in pixels.
package com.android.launcher3;

public final class LayoutRect {
    public final int left, top, right, bottom;

    public LayoutRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int width() {
        return right - left;
    }

    public int height() {
        return bottom - top;
    }
}
