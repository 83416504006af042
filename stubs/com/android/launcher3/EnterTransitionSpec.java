// Stands in for Compose's EnterTransition: a fade and/or a scale, each with its tween.
package com.android.launcher3;

public class EnterTransitionSpec {
    public final TweenAnimation fade;
    public final TweenAnimation scale;
    public final float initialScale;

    public EnterTransitionSpec(TweenAnimation fade, TweenAnimation scale, float initialScale) {
        this.fade = fade;
        this.scale = scale;
        this.initialScale = initialScale;
    }

    /** Both transitions at once; where both set one part, this one's is kept. */
    public EnterTransitionSpec plus(EnterTransitionSpec other) {
        return new EnterTransitionSpec(fade != null ? fade : other.fade, scale != null ? scale : other.scale,
                scale != null ? initialScale : other.initialScale);
    }
}
