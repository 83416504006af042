// Stands in for Compose animation's SeekableTransitionState: the total duration (value), the
// duration the composition reported, the seek fraction and the running animation, if any.
package com.android.launcher3;

public final class AnimatedValueHolder {
    public long value;
    public long playTimeNanos;
    public float fraction;
    public long currentPlayTimeNanos;
    public AnimationTarget animationTarget;

    // Seeks to the current fraction of the new total duration.
    public void reset() {
        currentPlayTimeNanos = Math.round((double) fraction * value);
    }
}
