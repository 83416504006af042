// Stands in for Compose's AnimationSpecKt.tween$default: mask bit 2 leaves the delay at 0.
package com.android.launcher3;

public final class AnimationSpecs {
    public static TweenAnimationSpec tween(int durationMillis, int delayMillis, EasingCurve easing, int mask) {
        // Mask bits 1 and 4 are ignored here, unlike Compose's tween$default.
        return new TweenAnimationSpec(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, easing);
    }
}
