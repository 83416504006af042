// Stands in for the transition library's listener adapter.
package com.android.launcher3;

public abstract class TransitionListenerBase {
    public void onTransitionEnd(SceneTransition transition) {
    }
}
