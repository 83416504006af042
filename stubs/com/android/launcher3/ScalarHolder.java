// Stands in for Compose UI's Dp value class: one float, compared as Float.compare does.
package com.android.launcher3;

public final class ScalarHolder {
    public final float value;

    public ScalarHolder(float value) {
        this.value = value;
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
