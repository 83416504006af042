// Stands in for Compose's TweenSpec: duration and delay in milliseconds with an easing.
package com.android.launcher3;

public final class TweenAnimationSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final EasingCurve easing;

    public TweenAnimationSpec(int durationMillis, int delayMillis, EasingCurve easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
