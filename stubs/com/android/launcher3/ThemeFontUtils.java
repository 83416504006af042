// Stands in for kotlin.math's roundToLong.
package com.android.launcher3;

public final class ThemeFontUtils {
    private ThemeFontUtils() {
    }

    public static long lerp(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
