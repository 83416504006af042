// Stands in for Compose animation's AnimationVector4D.
package com.android.launcher3;

public final class Vector4 extends Vector {
    public final float x;
    public final float y;
    public final float z;
    public final float w;

    public Vector4(float x, float y, float z, float w) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.w = w;
    }
}
