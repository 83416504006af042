/*
 * addShadow measures the transparent margins around the icon's visible pixels, and PaintStyler
 * turns them into a scale. The icon is drawn at that scale about its centre into a same-size
 * bitmap. PaintStyler then draws that bitmap with its shadow into the result, so input and output
 * always have the same size.
 */
package com.android.launcher3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

/** Gives a legacy icon the launcher's shadow, shrinking it first when the shadow wouldn't fit. */
public final class IconShadow {
    public static Bitmap addShadow(Context context, Bitmap icon) {
        int width = icon.getWidth();
        int height = icon.getHeight();
        float scale = PaintStyler.getScaleForRect(visibleInsets(icon));
        Bitmap scaled = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(scaled);
        // Scaling about the centre keeps the shrunken icon centred, leaving equal room at the
        // edges for the shadow.
        canvas.scale(scale, scale, width / 2.0f, height / 2.0f);
        canvas.drawBitmap(icon, 0.0f, 0.0f, new Paint(Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG));
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        new PaintStyler(context).drawShadow(scaled, new Canvas(result));
        return result;
    }

    /** The empty margins around the icon's visible pixels, as fractions of its size. */
    static RectF visibleInsets(Bitmap icon) {
        int width = icon.getWidth();
        int height = icon.getHeight();
        // Starting left and top past the far edge, and right and bottom at -1, lets the first
        // visible pixel set all four bounds.
        int left = width, top = height, right = -1, bottom = -1;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // A pixel counts as visible when its alpha byte is non-zero. The unsigned shift
                // keeps that byte positive.
                if ((icon.getPixel(x, y) >>> 24) != 0) {
                    left = Math.min(left, x);
                    right = Math.max(right, x);
                    top = Math.min(top, y);
                    bottom = Math.max(bottom, y);
                }
            }
        }
        // right stays -1 only when no pixel is visible; margins of one half on every side then
        // describe an empty box.
        if (right < 0) {
            return new RectF(0.5f, 0.5f, 0.5f, 0.5f);
        }
        // A 10-pixel-wide icon visible from x 2 to x 7 gives left 2/10 = 0.2 and right (10 - 1 -
        // 7)/10 = 0.2.
        return new RectF((float) left / width, (float) top / height,
                (float) (width - 1 - right) / width, (float) (height - 1 - bottom) / height);
    }
}
