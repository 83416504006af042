// Stands in for Compose's Size: width and height floats packed in a long (width high).
package com.android.launcher3;

public final class PackedSize {
    public static final long UNSPECIFIED = 9205357640488583168L;

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static boolean sizeEquals(long first, long second) {
        return first == second;
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
