// Stands in for Compose's EasingKt curves used by the surface transitions.
package com.android.launcher3;

public final class EasingCurves {
    public static final EasingCurve fadeEasing = new EasingCurve(0f, 0f, 0.2f, 1f);
    public static final EasingCurve sizeEasing = new EasingCurve(0.4f, 0f, 0.2f, 1f);
}
