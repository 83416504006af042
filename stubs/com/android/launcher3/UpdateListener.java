// Stands in for android.animation's ValueAnimator.AnimatorUpdateListener, the second listener kind
// CombinedListener joins to ChangeListener.
package com.android.launcher3;

/**
 * Declares no onAnimationUpdate, unlike ValueAnimator.AnimatorUpdateListener, so nothing can be
 * called through it.
 */
public interface UpdateListener {
}
