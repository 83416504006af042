/*
 * Wraps a Drawable as image content that is never shareable. Width, height and drawing all defer
 * to the drawable, and the memory size is estimated from its natural width and height.
 */
package com.android.launcher3;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;

public final class DrawableBackedImage implements ImageContent {
    public final Drawable drawable;

    public DrawableBackedImage(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public final int width() {
        return DrawableSizes.getNaturalWidth(this.drawable);
    }

    @Override
    public final boolean isShareable() {
        return false;
    }

    @Override
    public final int height() {
        return DrawableSizes.getNaturalHeight(this.drawable);
    }

    @Override
    public final long memorySize() {
        Drawable drawable = this.drawable;
        // Estimates four bytes per pixel; for example, a 100 by 50 drawable gives 100 * 4 * 50 =
        // 20000.
        long byteCount = DrawableSizes.getNaturalWidth(drawable) * 4L * DrawableSizes.getNaturalHeight(drawable);
        // A negative product, such as width -1 and height 10 giving -40, is reported as zero.
        if (byteCount < 0) {
            return 0L;
        }
        return byteCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawableBackedImage)) {
            return false;
        }
        Drawable drawable = ((DrawableBackedImage) obj).drawable;
        if (!Intrinsics.areEqual(this.drawable, drawable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1237 equals Boolean.hashCode(false), folding in the fixed shareable flag that toString
        // also reports.
        return this.drawable.hashCode() * 31 + 1237;
    }

    @Override // com.android.launcher3.ImageContent
    public final void draw(Canvas canvas) {
        this.drawable.draw(canvas);
    }

    @Override
    public final String toString() {
        return "DrawableImage(drawable=" + this.drawable + ", shareable=false)";
    }
}
