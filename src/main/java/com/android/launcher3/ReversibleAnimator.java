package com.android.launcher3;

import android.animation.ValueAnimator;

/**
 * Wraps a {@link ValueAnimator} that animates either toward {@link #targetProgress} or back to zero.
 */
public final class ReversibleAnimator {

    /** Current state to animate to. */
    public int state;

    /** When set, the next transition starts from zero instead of the current animated value. */
    public boolean reversing;

    /** The animator that is driven. */
    public ValueAnimator animator;

    public Object tag;

    /** Total animation duration. */
    public long duration;

    /** Value of animator for forward progress. */
    public float targetProgress;

    /** Restarts the animation toward the value for the given state, within the remaining duration. */
    public void transitionTo(final int state) {
        // Play time and animated value are read before cancel so the new run continues from the
        // old one.
        final long currentPlayTime = animator.getCurrentPlayTime();
        final float endValue = (state == 1) ? targetProgress : 0.0f;
        final float startValue = reversing ? 0.0f : (float) animator.getAnimatedValue();
        animator.cancel();
        this.state = state;
        // Remaining time is clamped to [0, duration]. With duration 300 and 100 played this gives
        // 200; past 300 it gives 0.
        animator.setDuration(Math.max(0L, Math.min(duration - currentPlayTime, duration)));
        animator.setFloatValues(startValue, endValue);
        animator.start();
        // The reversing flag applies to one transition only.
        reversing = false;
    }
}
