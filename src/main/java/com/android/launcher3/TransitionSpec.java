/*
 * Describes an animation spec that reports, for start, end and initial velocity vectors, the
 * duration, the value and velocity at a nanosecond play time, and the final vector.
 */
package com.android.launcher3;

public interface TransitionSpec {
    long getDurationNanos(Vector start, Vector end, Vector velocity);

    boolean isFinished();

    Vector getValueAt(long playTimeNanos, Vector start, Vector end, Vector velocity);

    Vector getVelocityAt(long playTimeNanos, Vector start, Vector end, Vector velocity);

    Vector getEndVector(Vector start, Vector end, Vector velocity);
}
