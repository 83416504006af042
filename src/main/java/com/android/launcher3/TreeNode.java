/*
 * Base for settings tree nodes. Both flags start true, and the public fields can be flipped
 * directly.
 */
package com.android.launcher3;

/** A node of the settings tree: a group of entries or one entry. */
public abstract class TreeNode {
    public boolean enabled = true;
    public boolean shown = true;

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isShown() {
        return shown;
    }
}
