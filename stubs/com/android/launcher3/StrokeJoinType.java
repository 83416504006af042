// Stands in for Compose UI's StrokeJoin value class (0 miter, 1 round, 2 bevel).
package com.android.launcher3;

public final class StrokeJoinType {
    public static boolean joinEquals(int a, int b) {
        return a == b;
    }
}
