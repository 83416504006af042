// Stands in for Compose UI's BlendMode value class (its values follow android.graphics.BlendMode).
package com.android.launcher3;

public final class BlendModeType {
    public static boolean modeEquals(int a, int b) {
        return a == b;
    }
}
