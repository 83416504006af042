// Stands in for Compose foundation's CornerSize: a corner size resolved to pixels for a shape size.
package com.android.launcher3;

public interface SizeProvider {
    /** packedSize holds the shape's width and height as float bits in the high and low halves. */
    float toPx(long packedSize, DensityScope density);
}
