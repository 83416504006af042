// Stands in for androidx.core's API 26 icon helper.
package com.android.launcher3;

import android.graphics.Bitmap;
import android.graphics.drawable.Icon;

public final class Api26IconHelper {
    public static Icon createWithAdaptiveBitmap(Bitmap bitmap) {
        return Icon.createWithAdaptiveBitmap(bitmap);
    }
}
