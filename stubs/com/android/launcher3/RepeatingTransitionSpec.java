// Stands in for Compose animation's VectorizedInfiniteRepeatableSpec: plays a finite transition
// over and over, restarting (mode 0) or running back and forth (mode 1), shifted by a start offset.
package com.android.launcher3;

public final class RepeatingTransitionSpec implements TransitionSpec {
    public final TimedTransitionSpec animation;
    public final int repeatMode;
    public final long startOffsetNanos;

    public RepeatingTransitionSpec(TimedTransitionSpec animation, int repeatMode, long startOffsetMillis, int unused) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.startOffsetNanos = startOffsetMillis * 1_000_000L;
    }

    private long repetitionPlayTime(long playTimeNanos, Vector start, Vector end, Vector velocity) {
        long duration = animation.getDurationNanos(start, end, velocity);
        // Unlike Compose, which plays time 0 when play time plus start offset is at or below zero,
        // a negative sum goes into the division and remainder here as it is.
        long time = playTimeNanos + startOffsetNanos;
        if (duration <= 0) {
            return 0;
        }
        long repeats = time / duration;
        long inRepeat = time % duration;
        return repeatMode == 1 && repeats % 2 != 0 ? duration - inRepeat : inRepeat;
    }

    @Override
    public long getDurationNanos(Vector start, Vector end, Vector velocity) {
        return Long.MAX_VALUE;
    }

    @Override
    public boolean isFinished() {
        return false;
    }

    @Override
    public Vector getValueAt(long playTimeNanos, Vector start, Vector end, Vector velocity) {
        return animation.getValueAt(repetitionPlayTime(playTimeNanos, start, end, velocity), start, end, velocity);
    }

    @Override
    public Vector getVelocityAt(long playTimeNanos, Vector start, Vector end, Vector velocity) {
        return animation.getVelocityAt(repetitionPlayTime(playTimeNanos, start, end, velocity), start, end, velocity);
    }

    @Override
    public Vector getEndVector(Vector start, Vector end, Vector velocity) {
        return animation.getEndVector(start, end, velocity);
    }
}
