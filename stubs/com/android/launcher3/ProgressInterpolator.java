// Stands in for Compose foundation's BringIntoViewSpec: how far to scroll so that an item at
// offset, of the given size, shows in a container of the given size.
package com.android.launcher3;

public interface ProgressInterpolator {
    ProgressInterpolator INSTANCE = ProgressInterpolator::scrollDistance;

    float invoke(float offset, float size, float containerSize);

    // Nothing moves when the item already shows whole, or when it is bigger than the container
    // and covers it; otherwise the nearer edge is brought to the container's edge.
    private static float scrollDistance(float offset, float size, float containerSize) {
        float trailing = offset + size;
        if (offset >= 0 && trailing <= containerSize) {
            return 0.0f;
        }
        if (offset < 0 && trailing > containerSize) {
            return 0.0f;
        }
        float trailingDistance = trailing - containerSize;
        return Math.abs(offset) < Math.abs(trailingDistance) ? offset : trailingDistance;
    }
}
