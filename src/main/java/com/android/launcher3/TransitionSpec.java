package com.android.launcher3;

/**
 * Durations come in nanoseconds; every query takes the same three vectors.
 */
public interface TransitionSpec {
    long getDurationNanos(Vector vector, Vector vector2, Vector vector3);

    boolean isFinished();

    Vector getValueAt(long j, Vector vector, Vector vector2, Vector vector3);

    Vector getVelocityAt(long j, Vector vector, Vector vector2, Vector vector3);

    Vector getEndVector(Vector vector, Vector vector2, Vector vector3);
}
