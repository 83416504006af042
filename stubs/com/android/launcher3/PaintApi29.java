// Stands in for Compose UI's API 29 paint helper: hands on to Paint.setBlendMode.
package com.android.launcher3;

import android.graphics.BlendMode;
import android.graphics.Paint;

public final class PaintApi29 {
    public static void applyBlendMode(Paint paint, BlendMode mode) {
        paint.setBlendMode(mode);
    }
}
