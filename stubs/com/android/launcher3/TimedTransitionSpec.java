// Stands in for Compose animation's VectorizedDurationBasedAnimationSpec: a finite transition.
package com.android.launcher3;

public interface TimedTransitionSpec extends TransitionSpec {
}
