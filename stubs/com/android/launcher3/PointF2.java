// Stands in for Compose animation's AnimationVector2D.
package com.android.launcher3;

public final class PointF2 extends Vector {
    public final float x;
    public final float y;

    public PointF2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
