/*
 * Composites two bitmaps on a canvas: the main icon stretched over the whole canvas, then the
 * app's icon, as a square badge 4/9 of the canvas width.
 */
package com.android.launcher3;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/** Draws an icon over the whole canvas with its app's icon as a badge in the lower right corner. */
public final class IconDrawCallback {
    public final Bitmap icon;
    public final AppInfo app;

    public IconDrawCallback(LauncherIconFactory factory, Bitmap icon, AppInfo app, int kind) {
        this.icon = icon;
        this.app = app;
    }

    public void draw(Canvas canvas) {
        // A fresh Paint on every draw; filtering smooths the scaling of both bitmaps.
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        int w = canvas.getWidth(), h = canvas.getHeight();
        canvas.drawBitmap(icon, null, new Rect(0, 0, w, h), paint);
        // Without an app bitmap, only the main icon is drawn.
        if (app.iconBitmap != null) {
            // A 90-pixel-wide canvas gives a 40-pixel badge covering 50 to 90 on both axes. The
            // height is also based on the width, and integer division rounds down.
            int badge = w * 4 / 9;
            canvas.drawBitmap(app.iconBitmap, null, new Rect(w - badge, h - badge, w, h), paint);
        }
    }
}
