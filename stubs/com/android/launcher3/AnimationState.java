// Stands in for Compose UI's LayoutCoordinates of the focused child: its bounds in the
// container and whether it is attached.
package com.android.launcher3;

public final class AnimationState {
    public TargetRect bounds;
    public boolean attached;

    public AnimationState(TargetRect bounds, boolean attached) {
        this.bounds = bounds;
        this.attached = attached;
    }

    public boolean isReady() {
        return attached;
    }
}
