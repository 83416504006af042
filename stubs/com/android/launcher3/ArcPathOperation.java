// Stands in for Material Components' ShapePath.PathArcOperation: an arc on an oval's bounds.
package com.android.launcher3;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public class ArcPathOperation {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public float startAngle;
    public float sweepAngle;

    public ArcPathOperation(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The arc is added in the operation's own space, then the path goes back through transform. */
    public void applyToPath(Matrix transform, Path path) {
        Matrix inverse = new Matrix();
        transform.invert(inverse);
        path.transform(inverse);
        path.arcTo(new RectF(left, top, right, bottom), startAngle, sweepAngle, false);
        path.transform(transform);
    }
}
