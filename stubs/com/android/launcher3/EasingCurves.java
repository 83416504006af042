// Stands in for Compose's EasingKt curves used by the surface transitions.
package com.android.launcher3;

public final class EasingCurves {
    public static final EasingCurve fadeEasing = new EasingCurve();
    public static final EasingCurve sizeEasing = new EasingCurve();
}
