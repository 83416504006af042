/*
 * Appends outline segments written in a local frame: each call maps the whole path back through
 * the inverse of transform, adds the segment in local coordinates, then maps everything forward
 * again. Earlier segments therefore keep their place when transform changes between calls, as long
 * as it stays invertible.
 */
package com.android.launcher3;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Builds an icon outline one corner at a time: each corner is drawn as the top-left one and
 * placed through the current transform.
 */
public final class PathBuilder {
    public final Path path = new Path();
    public final Matrix transform = new Matrix();
    private final Matrix inverse = new Matrix();

    /** Quarter-circle style arc on the oval of the given radius with its top-left at the origin. */
    public void arcTo(float radius, float startAngle, float sweepAngle) {
        local();
        // The oval spans 0 to 2r on both axes, so a 90° sweep from 180° starts at (0, r) and ends
        // at (r, 0).
        path.arcTo(new RectF(0.0f, 0.0f, radius * 2.0f, radius * 2.0f), startAngle, sweepAngle, false);
        path.transform(transform);
    }

    public void lineTo(float x, float y) {
        local();
        path.lineTo(x, y);
        path.transform(transform);
    }

    private void local() {
        transform.invert(inverse);
        path.transform(inverse);
    }
}
