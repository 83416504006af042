// Stands in for the transition library's Transition: a fade that brings the scene root's children
// to full alpha and then tells its listeners it ended.
package com.android.launcher3;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class SceneTransition {
    public final long duration;
    public ViewGroup sceneRoot;
    public final ArrayList<TransitionListenerBase> listeners = new ArrayList<>();

    public SceneTransition(long duration) {
        this.duration = duration;
    }

    public SceneTransition addListener(TransitionListenerBase listener) {
        listeners.add(listener);
        return this;
    }

    public SceneTransition removeListener(TransitionListenerBase listener) {
        listeners.remove(listener);
        return this;
    }

    public void start() {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(duration);
        animator.addUpdateListener(a -> {
            for (int i = 0; i < sceneRoot.getChildCount(); i++) {
                View child = sceneRoot.getChildAt(i);
                child.setAlpha(Math.max(child.getAlpha(), a.getAnimatedFraction()));
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                for (TransitionListenerBase listener : new ArrayList<>(listeners)) {
                    listener.onTransitionEnd(SceneTransition.this);
                }
            }
        });
        animator.start();
    }
}
