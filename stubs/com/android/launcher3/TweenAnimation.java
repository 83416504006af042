// Stands in for Compose's tween animation spec (duration, delay, easing).
package com.android.launcher3;

public final class TweenAnimation {
    public final int durationMillis;
    public final int delayMillis;
    public final AnimationEasing easing;

    public TweenAnimation(int durationMillis, int delayMillis, AnimationEasing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

}
