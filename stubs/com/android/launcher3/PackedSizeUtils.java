// Stands in for Compose UI's IntSize.toSize: int width and height to packed float bits.
package com.android.launcher3;

public final class PackedSizeUtils {
    private PackedSizeUtils() {
    }

    public static long toFloatSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) (intSize & 0xFFFFFFFFL);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
