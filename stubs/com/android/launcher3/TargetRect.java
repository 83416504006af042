// Stands in for Compose's geometry Rect: left, top, right and bottom in pixels.
package com.android.launcher3;

public final class TargetRect {
    public static final TargetRect EMPTY = new TargetRect(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public TargetRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    // The size packed as float bits: width in the high 32 bits, height in the low.
    public long packed() {
        return PackedSize.pack(right - left, bottom - top);
    }
}
