/*
 * On Android a cancelled animator also calls onAnimationEnd, so run() runs after a cancel as well
 * as after normal completion.
 */
package com.android.launcher3;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** An animator listener whose {@link #run()} runs once the animation ends. */
public abstract class BaseAnimatorListener extends AnimatorListenerAdapter implements Runnable {
    @Override
    public void onAnimationEnd(Animator animator) {
        run();
    }
}
