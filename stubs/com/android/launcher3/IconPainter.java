// Stands in for Compose's Painter: draws a drawable; its intrinsic size is the drawable's, or
// unspecified when the drawable has none.
package com.android.launcher3;

import android.graphics.drawable.Drawable;

public final class IconPainter {
    public final Drawable drawable;

    public IconPainter(Drawable drawable) {
        this.drawable = drawable;
    }

    public long getIntrinsicSize() {
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        return width <= 0 || height <= 0 ? PackedSize.UNSPECIFIED : PackedSize.pack(width, height);
    }
}
