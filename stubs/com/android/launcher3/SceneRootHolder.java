// Stands in for the transition library's record of the scene root a transition runs on.
package com.android.launcher3;

import android.widget.FrameLayout;

public final class SceneRootHolder {
    public final FrameLayout sceneRoot;

    public SceneRootHolder(FrameLayout sceneRoot) {
        this.sceneRoot = sceneRoot;
    }
}
