/*
 * Traces a rounded corner as a quarter-circle arc that starts at 180 degrees and sweeps 90, adds
 * it to both the builder's path operations and its shadow operations, and leaves the builder's end
 * point where the arc finishes.
 */
package com.android.launcher3;

public final class ArcShapeModifier extends CornerStyle {
    @Override
    public final void buildCornerPath(ShapePathBuilder builder, float size, float factor) {
        float radius = size * factor;
        builder.reset(radius, 180.0f, 90.0f);
        float diameter = factor * 2.0f * size;
        ArcPathOperation oval = new ArcPathOperation(0.0f, 0.0f, diameter, diameter);
        oval.startAngle = 180.0f;
        oval.sweepAngle = 90.0f;
        builder.operations.add(oval);
        ArcShadowOperation ovalSegment = new ArcShadowOperation(oval);
        // The connecting shadow goes in at the arc's 180-degree start before the segment, and the
        // shadow angle then advances to the sweep's end, 180 + 90.
        builder.addConnectingShadow(180.0f);
        builder.shadowOperations.add(ovalSegment);
        builder.currentShadowAngle = 270.0f;
        // The oval is square at the origin, so centerX also serves as the vertical center. For
        // size 10 and factor 0.5 the diameter is 10 and the end lands at (5, 0).
        float centerX = (0.0f + diameter) * 0.5f;
        float extent = diameter - 0.0f;
        float angle = 270.0f;
        // End point of the arc on its bounding oval.
        builder.endX = centerX + (extent * 0.5f * ((float) Math.cos(Math.toRadians((double) angle))));
        builder.endY = centerX + (extent * 0.5f * ((float) Math.sin(Math.toRadians((double) angle))));
    }
}
