// Stands in for Compose UI's IntSize.toSize: int width and height to packed float bits.
package com.android.launcher3;

public final class PackedSizeUtils {
    public static long toFloatSize(long intSize) {
        return PackedSize.pack((int) (intSize >> 32), (int) intSize);
    }
}
