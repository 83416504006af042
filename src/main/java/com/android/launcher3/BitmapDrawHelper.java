/*
 * Creates an ARGB_8888 bitmap, so transparent pixels survive, hands a canvas on it to the callback
 * and returns it. Width and height must be positive.
 */
package com.android.launcher3;

import android.graphics.Bitmap;
import android.graphics.Canvas;

/** Makes a bitmap and lets a callback draw it. */
public final class BitmapDrawHelper {
    private BitmapDrawHelper() {
    }

    public static Bitmap createBitmap(int width, int height, IconDrawCallback callback) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        callback.draw(new Canvas(bitmap));
        return bitmap;
    }
}
