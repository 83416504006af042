// Stands in for Compose's Color: value packs an sRGB ARGB colour as (argb << 32); UNSPECIFIED is
// Compose's unspecified colour.
package com.android.launcher3;

public final class ThemeColor {
    public static final long UNSPECIFIED = 16L;
    public final long value;

    public ThemeColor(long value) {
        this.value = value;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    public static int toArgb(long value) {
        return AppDatabaseHolder.toArgb(value);
    }
}
