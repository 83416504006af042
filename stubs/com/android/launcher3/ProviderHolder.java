// Stands in for the container's LayoutCoordinates: gives a child's bounding box in it.
package com.android.launcher3;

public final class ProviderHolder {
    public ProviderHolder(AnimationBase node) {
    }

    public TargetRect resolve(AnimationState child, boolean clipBounds) {
        // clipBounds is ignored here.
        return child.bounds;
    }
}
