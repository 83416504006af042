// Stands in for Compose's ImageVector: here a drawable resource.
package com.android.launcher3;

public final class VectorImage {
    public final int resId;

    public VectorImage(int resId) {
        this.resId = resId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VectorImage && ((VectorImage) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }
}
