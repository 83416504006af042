/*
 * Launcher states, each with its workspace scale: full size when normal, 0.85 when spring-loaded.
 */
package com.android.launcher3;

/** The launcher's states, each with the workspace scale it shows. */
public enum LauncherMode implements AnimationMarker {
    NORMAL(1f),
    SPRING_LOADED(0.85f);

    public final float workspaceScale;

    LauncherMode(float workspaceScale) {
        this.workspaceScale = workspaceScale;
    }
}
