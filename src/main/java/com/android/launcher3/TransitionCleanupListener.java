/*
 * When a transition ends, removes it from the list kept for the host's current scene root and
 * unregisters this listener, so it runs once per transition.
 */
package com.android.launcher3;

import android.widget.FrameLayout;

import java.util.ArrayList;

public final class TransitionCleanupListener extends TransitionListenerBase {
    public final SceneRootHolder host;
    public final SceneTransitionMap childrenMap;

    public TransitionCleanupListener(SceneRootHolder host, SceneTransitionMap childrenMap) {
        this.host = host;
        this.childrenMap = childrenMap;
    }

    @Override
    public final void onTransitionEnd(SceneTransition transition) {
        FrameLayout sceneRoot = this.host.sceneRoot;
        ((ArrayList) this.childrenMap.get(sceneRoot)).remove(transition);
        transition.removeListener(this);
    }
}
