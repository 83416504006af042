// Stands in for Compose UI's Density: turns dp into pixels.
package com.android.launcher3;

public interface DensityScope {
    float getDensity();

    default float dpToPx(float dp) {
        return dp * getDensity();
    }
}
