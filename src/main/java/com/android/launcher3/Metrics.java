/*
 * An immutable size-and-density value. Width and height feed packedSize, and the density, exposed
 * through DensityScope, lets dp corner sizes convert to pixels against the same screen as the
 * icon.
 */
package com.android.launcher3;

/** An icon's size in pixels and the screen density its corner sizes resolve against. */
public final class Metrics implements DensityScope {
    public final float width;
    public final float height;
    public final float density;

    public Metrics(float width, float height, float density) {
        this.width = width;
        this.height = height;
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    /** Width and height as float bits in the high and low halves. */
    public long packedSize() {
        return PackedSize.pack(width, height);
    }
}
