// Stands in for Material Components' ShapePath: path operations and shadow operations of one
// shape edge or corner, replayed onto a Path through a transform.
package com.android.launcher3;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public class ShapePathBuilder {
    public float endX;
    public float endY;
    public float currentShadowAngle;
    public final List<ArcPathOperation> operations = new ArrayList<>();
    public final List<ArcShadowOperation> shadowOperations = new ArrayList<>();

    /** Starts over at (0, startY), the shadow at shadowStartAngle; shadowSweepAngle is ignored. */
    public void reset(float startY, float shadowStartAngle, float shadowSweepAngle) {
        endX = 0.0f;
        endY = startY;
        currentShadowAngle = shadowStartAngle;
        operations.clear();
        shadowOperations.clear();
    }

    /** Adds a zero-size turn at the end point when the shadow must turn to angle. */
    public void addConnectingShadow(float angle) {
        if (currentShadowAngle == angle) {
            return;
        }
        ArcPathOperation turn = new ArcPathOperation(endX, endY, endX, endY);
        turn.startAngle = currentShadowAngle;
        // Unlike Material's ShapePath, which adds no turn when this sweep is over 180 degrees, any
        // sweep is added here; from 90 to 0 the sweep is (0 - 90 + 360) % 360 = 270.
        turn.sweepAngle = (angle - currentShadowAngle + 360.0f) % 360.0f;
        shadowOperations.add(new ArcShadowOperation(turn));
        currentShadowAngle = angle;
    }

    /** Replays the path operations onto path, each drawn through transform. */
    public void applyToPath(Matrix transform, Path path) {
        for (ArcPathOperation operation : operations) {
            operation.applyToPath(transform, path);
        }
    }
}
