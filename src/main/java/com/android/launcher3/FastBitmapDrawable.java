/*
 * A Drawable that scales its bitmap to fill its bounds, with filtering and antialiasing. Alpha and
 * colour filter changes go to its single Paint, so they take effect on the next draw.
 */
package com.android.launcher3;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/** Draws an icon bitmap over its bounds. */
public class FastBitmapDrawable extends Drawable {
    public final Bitmap bitmap;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG);

    public FastBitmapDrawable(Bitmap bitmap, int iconColor) {
        this.bitmap = bitmap;
    }

    @Override
    public void draw(Canvas canvas) {
        // A null bitmap draws nothing instead of throwing.
        if (bitmap != null) {
            // A null source rect takes the whole bitmap, stretched to the bounds whatever their
            // aspect ratio.
            canvas.drawBitmap(bitmap, null, getBounds(), paint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
        paint.setColorFilter(filter);
    }

    @Override
    public int getOpacity() {
        // Reported as translucent whatever the bitmap holds, so callers never treat it as hiding
        // what lies beneath.
        return PixelFormat.TRANSLUCENT;
    }
}
