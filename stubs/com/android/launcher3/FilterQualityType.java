// Stands in for Compose UI's FilterQuality value class (0 none, 1 low, 2 medium, 3 high).
package com.android.launcher3;

public final class FilterQualityType {
    public static boolean qualityEquals(int a, int b) {
        return a == b;
    }
}
