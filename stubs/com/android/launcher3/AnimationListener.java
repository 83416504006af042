// Stands in for Compose UI's OnPlacedModifierNode.
package com.android.launcher3;

public interface AnimationListener {
    void onStateChanged(AnimationState coordinates);
}
