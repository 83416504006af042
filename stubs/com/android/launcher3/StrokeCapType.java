// Stands in for Compose UI's StrokeCap value class (0 butt, 1 round, 2 square).
package com.android.launcher3;

public final class StrokeCapType {
    public static boolean capEquals(int a, int b) {
        return a == b;
    }
}
