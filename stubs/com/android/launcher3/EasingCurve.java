// Stands in for Compose's Easing: maps animation time fraction to progress (a cubic Bezier from
// (0,0) to (1,1) through control points (a,b) and (c,d)).
package com.android.launcher3;

public final class EasingCurve {
    public final float a, b, c, d;

    public EasingCurve(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
