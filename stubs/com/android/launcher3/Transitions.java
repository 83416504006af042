// Stands in for Compose's EnterExitTransitionKt (fadeIn, expandIn, fadeOut, shrinkOut); each part
// records its spec, and its anchor and size function where it has them.
package com.android.launcher3;

public final class Transitions {
    public static EnterAnimation fadeIn(TweenAnimationSpec spec, int mask) {
        return new EnterAnimation(new Object[] {"fade", spec});
    }

    public static EnterAnimation expandIn(BoxAlignment from, TweenAnimationSpec spec, HeightLambda size) {
        return new EnterAnimation(new Object[] {"expand", from, spec, size});
    }

    public static ExitAnimation fadeOut(TweenAnimationSpec spec, int mask) {
        return new ExitAnimation(new Object[] {"fade", spec});
    }

    public static ExitAnimation shrinkOut(BoxAlignment to, TweenAnimationSpec spec, HeightLambda size) {
        return new ExitAnimation(new Object[] {"shrink", to, spec, size});
    }
}
