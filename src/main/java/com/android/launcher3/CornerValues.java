/*
 * Stores four size providers clockwise from top-left; get takes an index from 0 to 3 and throws
 * outside that range.
 */
package com.android.launcher3;

/** An icon shape's four corner sizes: top-left, top-right, bottom-right, bottom-left. */
public final class CornerValues {
    private final SizeProvider[] sizes;

    public CornerValues(SizeProvider topLeft, SizeProvider topRight, SizeProvider bottomRight, SizeProvider bottomLeft) {
        this.sizes = new SizeProvider[]{topLeft, topRight, bottomRight, bottomLeft};
    }

    public SizeProvider get(int corner) {
        return sizes[corner];
    }
}
