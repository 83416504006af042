// Stands in for Compose's Constraints value class: min/max width and height packed into one long,
// 16 bits each (min width, max width, min height, max height from the low end); 0xFFFF in a max
// field means no limit.
package com.android.launcher3;

public final class PackedConstraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MASK = 0xFFFF;

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Each field keeps only 16 bits here, so 70000 becomes 4464 and a max of 65535 reads as
        // INFINITY, unlike Compose's wider fields.
        return (minWidth & MASK)
                | (long) (maxWidth == INFINITY ? MASK : maxWidth & MASK) << 16
                | (long) (minHeight & MASK) << 32
                | (long) (maxHeight == INFINITY ? MASK : maxHeight & MASK) << 48;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static int minWidth(long constraints) {
        return (int) (constraints & MASK);
    }

    public static int maxWidth(long constraints) {
        return max((int) (constraints >>> 16) & MASK);
    }

    public static int minHeight(long constraints) {
        return (int) (constraints >>> 32) & MASK;
    }

    public static int maxHeight(long constraints) {
        return max((int) (constraints >>> 48) & MASK);
    }

    private static int max(int field) {
        return field == MASK ? INFINITY : field;
    }
}
