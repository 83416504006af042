// Stands in for Compose animation's seeking animation state: the total duration it runs over,
// its spec (null while seeking by hand), the nanos of its own run and the vector it starts from.
package com.android.launcher3;

public final class AnimationTarget {
    public long value;
    public Object interpolator;
    public long startValue;
    public final FloatVector spec;

    public AnimationTarget(FloatVector spec) {
        this.spec = spec;
    }
}
