// Stands in for Compose's Easing as a cubic Bezier curve (CubicBezierEasing); nothing evaluates it,
// so it keeps no control points.
package com.android.launcher3;

public final class EasingCurve {
}
