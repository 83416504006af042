/*
 * Corner size fixed in density-independent pixels; toPx ignores the packed size it is given and
 * converts the stored dp value through the density scope.
 */
package com.android.launcher3;

public final class DpCornerRadius implements SizeProvider {
    public final float size;

    public DpCornerRadius(float size) {
        this.size = size;
    }

    @Override
    public final float toPx(long packedSize, DensityScope density) {
        // The packed size argument is unused, so the radius stays the same whatever the size of
        // the shape.
        return density.dpToPx(size);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DpCornerRadius)) {
            return false;
        }
        DpCornerRadius g = (DpCornerRadius) o;
        if (!ScalarHolder.areEqual(size, g.size)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(size);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + size + ".dp)";
    }
}
