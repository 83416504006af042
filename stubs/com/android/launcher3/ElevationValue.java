package com.android.launcher3;

// Stands in for Compose's Dp as an animated value.
public final class ElevationValue {
    public final float amount;

    public ElevationValue(float amount) {
        this.amount = amount;
    }
}
