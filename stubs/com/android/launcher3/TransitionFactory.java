// Stands in for Compose's fadeIn/scaleIn/fadeOut builders; the last int is the
// Kotlin default-argument mask (defaults: from transparent, to transparent).
package com.android.launcher3;

public final class TransitionFactory {
    public static EnterTransitionSpec fadeIn(TweenAnimation spec, int defaultsMask) {
        return new EnterTransitionSpec(spec, null, 1f);
    }

    public static EnterTransitionSpec scaleIn(TweenAnimation spec, float initialScale, int defaultsMask) {
        return new EnterTransitionSpec(null, spec, initialScale);
    }

    public static ExitTransitionSpec fadeOut(TweenAnimation spec, int defaultsMask) {
        return new ExitTransitionSpec();
    }
}
