// Stands in for kotlin.ranges.ClosedFloatingPointRange<Float>.
package com.android.launcher3;

public final class ValueRange {
    public final float start;
    public final float endInclusive;

    public ValueRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
