// Stands in for the transition library's TransitionManager: keeps the transitions running on each
// scene root until they end.
package com.android.launcher3;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;

public final class TransitionHelper {
    public static final SceneTransitionMap RUNNING = new SceneTransitionMap();

    public static SceneTransition begin(ViewGroup sceneRoot, SceneTransition transition) {
        transition.sceneRoot = sceneRoot;
        RUNNING.computeIfAbsent(sceneRoot, root -> new ArrayList<>()).add(transition);
        transition.addListener(new TransitionCleanupListener(new SceneRootHolder((FrameLayout) sceneRoot), RUNNING));
        return transition;
    }
}
