// Stands in for Compose's Alignment.Vertical: a bias from -1 (top) to 1 (bottom).
package com.android.launcher3;

public final class VerticalAlignment {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }
}
