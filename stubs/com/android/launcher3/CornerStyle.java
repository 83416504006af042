// Stands in for Material Components' CornerTreatment: draws one corner, as the top-left corner,
// into a ShapePathBuilder.
package com.android.launcher3;

public abstract class CornerStyle {
    /** size is the corner's size in pixels, factor how far the corner is drawn in (0 to 1). */
    public abstract void buildCornerPath(ShapePathBuilder builder, float size, float factor);
}
