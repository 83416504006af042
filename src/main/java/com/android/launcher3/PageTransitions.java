/*
 * A static factory only, so each call builds fresh specs. An incoming page joins its fade and its
 * scale with plus, so both run on the same tween with enter easing.
 */
package com.android.launcher3;

/**
 * How settings pages come in and go out: a page coming in fades in while scaling to full size
 * (from smaller going forward, from larger going back); a page going out fades out.
 */
public final class PageTransitions {
    private PageTransitions() {
    }

    public static EnterTransitionSpec incoming(boolean forward) {
        // Starting at 0.92 going forward, a page grows 8% to full size; starting at 1.08 going
        // back, it shrinks 8% to full size.
        return TransitionFactory.fadeIn(new TweenAnimation(300, 0, Easings.ENTER), 2)
                .plus(TransitionFactory.scaleIn(new TweenAnimation(300, 0, Easings.ENTER), forward ? 0.92F : 1.08F, 4));
    }

    public static ExitTransitionSpec outgoing(boolean forward) {
        return TransitionFactory.fadeOut(new TweenAnimation(300, 0, Easings.EXIT), 2);
    }
}
