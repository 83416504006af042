// Stands in for Compose's AnimationVector: the base of the float vectors (FloatVector, Vector4, PointF2)
// an animation moves through.
package com.android.launcher3;

public abstract class Vector {
}
