// Stands in for Compose runtime's SnapshotStateObserver as seekable transitions use it: runs the
// recalculation for one state, here storing the duration read from the composition.
package com.android.launcher3;

public final class AnimationStore {
    public void update(AnimatedValueHolder holder, ContentSlot onChanged, long totalDurationNanos) {
        holder.value = totalDurationNanos;
    }
}
