package com.android.launcher3;

import java.util.Objects;

// Stands in for kotlin.ranges.ClosedFloatingPointRange<Float>.
public final class ValueRange {
    public final float start;
    public final float endInclusive;

    public ValueRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueRange && ((ValueRange) other).start == start && ((ValueRange) other).endInclusive == endInclusive;
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
