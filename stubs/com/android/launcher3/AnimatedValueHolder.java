// Stands in for Compose animation's SeekableTransitionState: the total duration (value), the
// duration the composition reported and the running animation, if any.
package com.android.launcher3;

public final class AnimatedValueHolder {
    public long value;
    public long playTimeNanos;
    public AnimationTarget animationTarget;

    // Would seek to the current fraction of the new total duration; nothing here plays a seek.
    public void reset() {
    }
}
