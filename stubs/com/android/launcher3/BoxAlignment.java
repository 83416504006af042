// Stands in for Compose's BiasAlignment: horizontal and vertical bias from -1 to 1.
package com.android.launcher3;

public final class BoxAlignment {
    public final float horizontal;
    public final float vertical;

    public BoxAlignment(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
