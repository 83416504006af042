/*
 * Keeps a view's visibility in step with its alpha during an animation: it is shown at start, then
 * on each update or run it becomes INVISIBLE below 0.01 alpha and VISIBLE above it.
 */
package com.android.launcher3;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;

public final class VisibilitySyncListener extends BaseAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final View view;
    public static void syncVisibility(View view) {
        // Alpha of exactly 0.01 leaves visibility unchanged, and a GONE view at alpha 0.5 becomes
        // VISIBLE.
        if (view.getAlpha() < 0.01f && view.getVisibility() != View.INVISIBLE) {
            view.setVisibility(View.INVISIBLE);
        } else if (view.getAlpha() > 0.01f && view.getVisibility() != View.VISIBLE) {
            view.setVisibility(View.VISIBLE);
        }
    }

    public VisibilitySyncListener(View view) {
        this.view = view;
    }
    @Override // com.android.launcher3.BaseAnimatorListener
    public final void run() {
        syncVisibility(this.view);
    }
    @Override // com.android.launcher3.BaseAnimatorListener, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        // Shown even at alpha 0; the first update hides it again if alpha is still below 0.01.
        this.view.setVisibility(View.VISIBLE);
    }
    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        syncVisibility(this.view);
    }
}
