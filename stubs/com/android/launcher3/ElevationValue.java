// Stands in for Compose's Dp as an animated value.
package com.android.launcher3;

public final class ElevationValue {
    public final float amount;

    public ElevationValue(float amount) {
        this.amount = amount;
    }
}
