// Stands in for Compose's ExitTransition under a new name: a fade out with its tween.
package com.android.launcher3;

public class ExitTransitionSpec {
    public final TweenAnimation fade;

    public ExitTransitionSpec(TweenAnimation fade) {
        this.fade = fade;
    }
}
