package com.android.launcher3;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

public final class WorkspaceAnimatorListener extends AnimatorListenerAdapter implements ValueAnimator.AnimatorUpdateListener {

    public final Workspace workspace;
    public WorkspaceAnimatorListener(Workspace ws, AnimationMarker marker) {
        super();
        this.workspace = ws;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.workspace.onTransitionAnimationEnd();
    }

    /**
     * Progress is reset to 0 before the start hook runs so it never sees the previous run's
     * fraction.
     */
    @Override
    public final void onAnimationStart(Animator animator) {
        Workspace workspace = this.workspace;
        workspace.animationRunning = true;
        workspace.animationProgress = 0.0f;
        workspace.onTransitionAnimationStart();
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Stores the animator's fraction, not its animated value.
        this.workspace.animationProgress = valueAnimator.getAnimatedFraction();
    }
}
