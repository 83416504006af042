// Stands in for Compose text's FontStyle value class: 0 normal, 1 italic.
package com.android.launcher3;

public final class FontStyles {
    public static boolean isStyle(int style, int other) {
        return style == other;
    }
}
